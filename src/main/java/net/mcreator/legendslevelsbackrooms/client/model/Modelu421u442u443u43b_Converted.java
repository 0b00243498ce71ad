/*
 * Static entity model with one part, "main", built from seven boxes on a 64x64 texture and offset
 * by (8, 24, -8). The constructor takes the baked root of createBodyLayer's mesh and finds the
 * part by that name; the animation hook is empty, so render draws the same shape every frame.
 */
package net.mcreator.legendslevelsbackrooms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelu421u442u443u43b_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legends_levels_backrooms", "model_stul_converted"), "main");
	public final ModelPart main;
	public Modelu421u442u443u43b_Converted(ModelPart root) {
		// This part is named "main", not "bone", and the name has to match the one in
		// createBodyLayer.
		this.main = root.m_171324_("main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 2-wide vertical boxes sit at x -4 and -14: two 7 tall at z 2 to 4 reaching y -7,
		// and two 24 tall at z 12 to 14 reaching y -24. A 16x2x16 slab spans y -9 to -7, resting
		// on the short ones, and two 16-wide bars at y -26 and -18 cross the tall ones. The slab
		// and the fourth box both sample from texture offset (0, 0).
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_()
		.m_171514_(6, 7).m_171488_(-4.0F, -7.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(-4.0F, -24.0F, 12.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-14.0F, -24.0F, 12.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -7.0F, 2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -9.0F, 0.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-16.0F, -26.0F, 12.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-16.0F, -18.0F, 12.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The 16x2x16 slab at (0, 0) needs 2*(16+16)=64 by 16+2=18 pixels, the full width of this
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the caller's pose, light, overlay and colour unchanged to the single part.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
