/*
 * Entry point the mod loader creates for the id legends_levels_backrooms. Its constructor hands
 * six registers (sounds, blocks, items, entities, tabs and menus) to the mod event bus.
 */
package net.mcreator.legendslevelsbackrooms;

import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModBlocks;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModEntities;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModItems;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModMenus;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModSounds;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id is the namespace used by the screen texture and by the model layer locations.
 */
@Mod("legends_levels_backrooms")
public class LegendsLevelsBackroomsMod {
	/**
	 * Attaches every register to the mod event bus, so each fills when its registry event fires.
	 */
	public LegendsLevelsBackroomsMod() {
		// The registers go on the mod bus, where registry events fire, and not on the game's main
		// event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegendsLevelsBackroomsModSounds.REGISTRY.register(bus);
		LegendsLevelsBackroomsModBlocks.REGISTRY.register(bus);
		LegendsLevelsBackroomsModItems.REGISTRY.register(bus);
		LegendsLevelsBackroomsModEntities.REGISTRY.register(bus);
		LegendsLevelsBackroomsModTabs.REGISTRY.register(bus);
		LegendsLevelsBackroomsModMenus.REGISTRY.register(bus);
	}
}
