/*
 * Draws VanEntity with the static Modelvan, baked from Modelvan.LAYER_LOCATION, and a 0.5f shadow
 * radius.
 */
package net.mcreator.legendslevelsbackrooms.client.renderer;

import net.mcreator.legendslevelsbackrooms.client.model.Modelvan;
import net.mcreator.legendslevelsbackrooms.entity.VanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanRenderer extends MobRenderer<VanEntity, Modelvan<VanEntity>> {
	public VanRenderer(EntityRendererProvider.Context context) {
		// Modelvan reads its bb_main part from the root the context returns here.
		super(context, new Modelvan<>(context.m_174023_(Modelvan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VanEntity entity) {
		// Modelvan's texture offsets assume a 256 by 256 sheet, and this van.png is the image they
		// index.
		return new ResourceLocation("legends_levels_backrooms:textures/entities/van.png");
	}
}
