/*
 * Client-side renderer that draws every SmaillerEntity with a ModelSmiller and one fixed texture.
 */
package net.mcreator.legendslevelsbackrooms.client.renderer;

import net.mcreator.legendslevelsbackrooms.client.model.ModelSmiller;
import net.mcreator.legendslevelsbackrooms.entity.SmaillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the smailler entity, with a shadow radius of 0.5.
 */
public class SmaillerRenderer extends MobRenderer<SmaillerEntity, ModelSmiller<SmaillerEntity>> {
	public SmaillerRenderer(EntityRendererProvider.Context context) {
		// The ModelSmiller is made from the part that the context's m_174023_ returns for
		// ModelSmiller.LAYER_LOCATION.
		super(context, new ModelSmiller<>(context.m_174023_(ModelSmiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmaillerEntity entity) {
		// Every smailler gets this same path, and ClientTest checks that the file exists under
		// /assets.
		return new ResourceLocation("legends_levels_backrooms:textures/entities/smailler.png");
	}
}
