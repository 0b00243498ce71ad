/*
 * Draws LeatherthiefEntity with Modelu41au43eu436u435u43au440u430u434, baked from that class's
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.legendslevelsbackrooms.client.renderer;

import net.mcreator.legendslevelsbackrooms.client.model.Modelu41au43eu436u435u43au440u430u434;
import net.mcreator.legendslevelsbackrooms.entity.LeatherthiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeatherthiefRenderer extends MobRenderer<LeatherthiefEntity, Modelu41au43eu436u435u43au440u430u434<LeatherthiefEntity>> {
	public LeatherthiefRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root the context returns for the model's own layer key, so
		// the key and the model class must be the same one.
		super(context, new Modelu41au43eu436u435u43au440u430u434<>(context.m_174023_(Modelu41au43eu436u435u43au440u430u434.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeatherthiefEntity entity) {
		// The entity is ignored, so all instances use c.png. A new location is built on each call.
		return new ResourceLocation("legends_levels_backrooms:textures/entities/c.png");
	}
}
