/*
 * Registers the mod's two menu types, machib and boxe, under the mod namespace.
 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
 * constructor must accept a window id, the player inventory and that buffer. This lets extra data
 * arrive with the menu when it opens.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.mcreator.legendslevelsbackrooms.world.inventory.BoxeMenu;
import net.mcreator.legendslevelsbackrooms.world.inventory.MachibMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendsLevelsBackroomsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "legends_levels_backrooms");
	public static final RegistryObject<MenuType<MachibMenu>> MACHIB = REGISTRY.register("machib", () -> IForgeMenuType.create(MachibMenu::new));
	public static final RegistryObject<MenuType<BoxeMenu>> BOXE = REGISTRY.register("boxe", () -> IForgeMenuType.create(BoxeMenu::new));
}
