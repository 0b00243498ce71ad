/*
 * Draws DeathmolEntity using ModelDeathmol, baked from its layer key, with a shadow radius of
 * 0.5f.
 */
package net.mcreator.legendslevelsbackrooms.client.renderer;

import net.mcreator.legendslevelsbackrooms.client.model.ModelDeathmol;
import net.mcreator.legendslevelsbackrooms.entity.DeathmolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathmolRenderer extends MobRenderer<DeathmolEntity, ModelDeathmol<DeathmolEntity>> {
	public DeathmolRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeathmol<>(context.m_174023_(ModelDeathmol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathmolEntity entity) {
		// The texture is the same for every entity. The entity argument is ignored, and the
		// location is rebuilt on each call from the single namespaced string.
		return new ResourceLocation("legends_levels_backrooms:textures/entities/deathmol.png");
	}
}
