/*
 * Draws BacteriaEntity with a ModelBacteria baked from that model's layer key. Every instance uses
 * the same texture.
 */
package net.mcreator.legendslevelsbackrooms.client.renderer;

import net.mcreator.legendslevelsbackrooms.client.model.ModelBacteria;
import net.mcreator.legendslevelsbackrooms.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, ModelBacteria<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked root for ModelBacteria.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelBacteria<>(context.m_174023_(ModelBacteria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		// The string is split at the colon into namespace and path, and a new location is built on
		// each call.
		return new ResourceLocation("legends_levels_backrooms:textures/entities/bacteria.png");
	}
}
