// Stand-in for the host: not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry here starts empty; Forge's also hold the game's own entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.getRegistry(new ResourceLocation("menu"));
}
