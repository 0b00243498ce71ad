/*
 * Client-side entity model with one part, "bone", built from eleven boxes on a 64x64 texture.
 * createBodyLayer defines the mesh; the baked root passed to the constructor must hold a child of
 * that name. Animation setup does nothing, so the shape never changes and render only forwards to
 * the part.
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

public class ModelGun_Water_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legends_levels_backrooms", "model_gun_water_converted"), "main");
	public final ModelPart bone;

	public ModelGun_Water_Converted(ModelPart root) {
		// The name must match the one given in createBodyLayer, or this lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each pair, the texture-offset call sets where the next box samples and addBox takes a
		// corner and a size: the first box spans x -10 to -6, y -10 to -6 and z -3 to 17. A mirror
		// call flips the texture for the boxes that follow until mirror(false) clears it. The pose
		// offset (8, 24, -8) shifts the whole part, moving that first corner to (-2, 14, -11).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-10.0F, -10.0F, -3.0F, 4.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 24).m_171488_(-10.0F, -6.0F, 10.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 34).m_171488_(-9.0F, -3.0F, 7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 9).m_171488_(-9.0F, -6.0F, 7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-23.0F, -16.0F, 5.0F, 8.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171480_().m_171488_(-15.0F, -1.0F, 16.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 36).m_171480_()
				.m_171488_(-13.0F, -1.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 22).m_171480_().m_171488_(-11.0F, -2.0F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(34, 23).m_171488_(-10.0F, -4.0F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 24).m_171488_(-9.0F, -6.0F, 18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 18).m_171480_().m_171488_(-9.0F, -7.0F, 17.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Offsets above are pixels in this 64x64 texture; the 8x16x17 box at offset (0, 0) takes a
		// 2*(17+8)=50 by 17+16=33 pixel area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement never alters the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All boxes draw through the one part with the caller's pose, light, overlay and tint.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
