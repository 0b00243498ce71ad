/*
 * Draws FacelessEntity with the shared ModelCustomModel, baked from
 * ModelCustomModel.LAYER_LOCATION, and a 0.5f shadow.
 */
package net.mcreator.legendslevelsbackrooms.client.renderer;

import net.mcreator.legendslevelsbackrooms.client.model.ModelCustomModel;
import net.mcreator.legendslevelsbackrooms.entity.FacelessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FacelessRenderer extends MobRenderer<FacelessEntity, ModelCustomModel<FacelessEntity>> {
	public FacelessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FacelessEntity entity) {
		// Every FacelessEntity gets the texture ll.png whatever its state. The namespace comes
		// from the part of the string before the colon.
		return new ResourceLocation("legends_levels_backrooms:textures/entities/ll.png");
	}
}
