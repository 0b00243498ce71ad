/*
 * Draws TnTeEntity with ModelTnT_Converted, baked from that model's layer key, and a 0.5f shadow
 * radius.
 */
package net.mcreator.legendslevelsbackrooms.client.renderer;

import net.mcreator.legendslevelsbackrooms.client.model.ModelTnT_Converted;
import net.mcreator.legendslevelsbackrooms.entity.TnTeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TnTeRenderer extends MobRenderer<TnTeEntity, ModelTnT_Converted<TnTeEntity>> {
	public TnTeRenderer(EntityRendererProvider.Context context) {
		// TnTeeRenderer builds the same model from the same layer key, so the two entity types
		// differ only in the entity class they accept.
		super(context, new ModelTnT_Converted<>(context.m_174023_(ModelTnT_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TnTeEntity entity) {
		// tnt1.png is also the texture TnTeeRenderer returns. Changing one texture without the
		// other makes the two types look different.
		return new ResourceLocation("legends_levels_backrooms:textures/entities/tnt1.png");
	}
}
