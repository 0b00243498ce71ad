/*
 * Draws TnTeeEntity with ModelTnT_Converted and a 0.5f shadow. The model, layer key and texture
 * are the ones TnTeRenderer uses.
 */
package net.mcreator.legendslevelsbackrooms.client.renderer;

import net.mcreator.legendslevelsbackrooms.client.model.ModelTnT_Converted;
import net.mcreator.legendslevelsbackrooms.entity.TnTeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TnTeeRenderer extends MobRenderer<TnTeeEntity, ModelTnT_Converted<TnTeeEntity>> {
	public TnTeeRenderer(EntityRendererProvider.Context context) {
		// The context supplies a separately baked root for this renderer, taken from the same
		// ModelTnT_Converted layer key.
		super(context, new ModelTnT_Converted<>(context.m_174023_(ModelTnT_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TnTeeEntity entity) {
		// The texture is fixed for every TnTeeEntity, and the location is rebuilt on each call
		// from the namespaced string.
		return new ResourceLocation("legends_levels_backrooms:textures/entities/tnt1.png");
	}
}
