/*
 * Supplies mesh definitions for the mod's models, on the physical client only. Forge fires
 * RegisterLayerDefinitions on the mod bus during client startup. Each call pairs a model's
 * LAYER_LOCATION key with its createBodyLayer method, which Forge calls later to build the
 * geometry. Renderers then bake models by that same key, so a model whose location is not
 * registered here cannot be baked when its renderer is created.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.mcreator.legendslevelsbackrooms.client.model.ModelBacteria;
import net.mcreator.legendslevelsbackrooms.client.model.ModelCustomModel;
import net.mcreator.legendslevelsbackrooms.client.model.ModelDeathmol;
import net.mcreator.legendslevelsbackrooms.client.model.ModelGun_Water_Converted;
import net.mcreator.legendslevelsbackrooms.client.model.ModelSmiller;
import net.mcreator.legendslevelsbackrooms.client.model.ModelTnT_Converted;
import net.mcreator.legendslevelsbackrooms.client.model.Modelu410u432u442u43eu43cu430u442;
import net.mcreator.legendslevelsbackrooms.client.model.Modelu41au43eu436u435u43au440u430u434;
import net.mcreator.legendslevelsbackrooms.client.model.Modelu41au43eu43cu43fu44cu44eu442u435u440_Converted;
import net.mcreator.legendslevelsbackrooms.client.model.Modelu421u442u443u43b_Converted;
import net.mcreator.legendslevelsbackrooms.client.model.Modelu423u43bu44bu431u430u44eu449u435u439u441u44f;
import net.mcreator.legendslevelsbackrooms.client.model.Modelu448u43au430u444;
import net.mcreator.legendslevelsbackrooms.client.model.Modelvan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendsLevelsBackroomsModModels {
	/**
	 * Subscribed only for Dist.CLIENT, so these model classes are not loaded through this path on
	 * a dedicated server. Each LAYER_LOCATION used below must be distinct, since the locations
	 * serve as the lookup keys for baking.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed without being called: createBodyLayer runs when Forge
		// collects the definitions. Because entries are keyed by location, the order of these
		// lines has no effect.
		event.registerLayerDefinition(ModelGun_Water_Converted.LAYER_LOCATION, ModelGun_Water_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelu410u432u442u43eu43cu430u442.LAYER_LOCATION, Modelu410u432u442u43eu43cu430u442::createBodyLayer);
		event.registerLayerDefinition(Modelvan.LAYER_LOCATION, Modelvan::createBodyLayer);
		event.registerLayerDefinition(Modelu41au43eu43cu43fu44cu44eu442u435u440_Converted.LAYER_LOCATION, Modelu41au43eu43cu43fu44cu44eu442u435u440_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelu421u442u443u43b_Converted.LAYER_LOCATION, Modelu421u442u443u43b_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelTnT_Converted.LAYER_LOCATION, ModelTnT_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelu423u43bu44bu431u430u44eu449u435u439u441u44f.LAYER_LOCATION, Modelu423u43bu44bu431u430u44eu449u435u439u441u44f::createBodyLayer);
		event.registerLayerDefinition(ModelBacteria.LAYER_LOCATION, ModelBacteria::createBodyLayer);
		event.registerLayerDefinition(ModelDeathmol.LAYER_LOCATION, ModelDeathmol::createBodyLayer);
		event.registerLayerDefinition(Modelu448u43au430u444.LAYER_LOCATION, Modelu448u43au430u444::createBodyLayer);
		event.registerLayerDefinition(ModelSmiller.LAYER_LOCATION, ModelSmiller::createBodyLayer);
		event.registerLayerDefinition(Modelu41au43eu436u435u43au440u430u434.LAYER_LOCATION, Modelu41au43eu436u435u43au440u430u434::createBodyLayer);
	}
}
