/*
 * Static entity model with one part, "bone", made of five boxes on a 64x64 texture and offset by
 * (8, 24, -8). createBodyLayer defines the mesh, the constructor takes the baked root and finds
 * that part by name, and render draws it with the caller's pose, light, overlay and colour;
 * animation setup is empty.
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

public class Modelu41au43eu43cu43fu44cu44eu442u435u440_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legends_levels_backrooms", "model_kompiutier_converted"), "main");
	public final ModelPart bone;
	/**
	 * The root passed in must contain a child named "bone", as defined below.
	 */
	public Modelu41au43eu43cu43fu44cu44eu442u435u440_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has corner (-15, -14, 7) and size 14x9x2, spanning x -15 to -1 and y -14
		// to -5, just above the first box, a 2x5x2 piece spanning y -5 to 0. The third and fourth
		// boxes both sample from texture offset (0, 0), so they share that area.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(12, 18).m_171488_(-9.0F, -5.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-15.0F, -14.0F, 7.0F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-7.0F, -1.0F, 8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The texture must cover every offset: the 16x1x6 box at (0, 0) needs 2*(6+16)=44 by 6+1=7
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards the caller's pose, light, overlay and colour unchanged to the single part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
