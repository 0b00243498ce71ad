/*
 * Binds each of the mod's two menu types to the screen class that displays it, during client setup
 * only.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.mcreator.legendslevelsbackrooms.client.gui.BoxeScreen;
import net.mcreator.legendslevelsbackrooms.client.gui.MachibScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendsLevelsBackroomsModScreens {
	/**
	 * enqueueWork defers the body to the main thread after the parallel setup phase. The menu
	 * types' get() calls succeed here because registries are filled before client setup runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LegendsLevelsBackroomsModMenus.MACHIB.get(), MachibScreen::new);
			MenuScreens.m_96206_(LegendsLevelsBackroomsModMenus.BOXE.get(), BoxeScreen::new);
		});
	}
}
