/*
 * Binds a renderer factory to each registered entity type on the client, reading the types from
 * the entity register through get(). Every type registered there, the projectile included, gets
 * exactly one entry here.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.mcreator.legendslevelsbackrooms.client.renderer.BacteriaRenderer;
import net.mcreator.legendslevelsbackrooms.client.renderer.DeathmolRenderer;
import net.mcreator.legendslevelsbackrooms.client.renderer.FacelessRenderer;
import net.mcreator.legendslevelsbackrooms.client.renderer.LeatherthiefRenderer;
import net.mcreator.legendslevelsbackrooms.client.renderer.SmaillerRenderer;
import net.mcreator.legendslevelsbackrooms.client.renderer.TnTeRenderer;
import net.mcreator.legendslevelsbackrooms.client.renderer.TnTeeRenderer;
import net.mcreator.legendslevelsbackrooms.client.renderer.VanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so the renderer classes are never referenced on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegendsLevelsBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the client calls later with a renderer
		// context, not at registration time.
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.SMAILLER.get(), SmaillerRenderer::new);
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.FACELESS.get(), FacelessRenderer::new);
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.LEATHERTHIEF.get(), LeatherthiefRenderer::new);
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.TN_TE.get(), TnTeRenderer::new);
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.TN_TEE.get(), TnTeeRenderer::new);
		// The water projectile has no dedicated renderer class; vanilla ThrownItemRenderer draws
		// it as the item it supplies.
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.GUN_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.VAN.get(), VanRenderer::new);
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.BACTERIA.get(), BacteriaRenderer::new);
		event.registerEntityRenderer(LegendsLevelsBackroomsModEntities.DEATHMOL.get(), DeathmolRenderer::new);
	}
}
