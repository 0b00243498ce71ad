/*
 * Defines a fixed, unanimated box model and draws it. createBodyLayer builds a single root child,
 * bb_main, on a 256 by 256 texture. That child holds most of the boxes, plus four rotated child
 * groups. The constructor then takes the baked bb_main back out of the root it is given. m_7695_
 * draws only that part, and its children come with it.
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

public class Modelvan<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer gives this key to its context to get the baked root that the constructor reads.
	 * The model id and the "main" layer name together must therefore match the layer built from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legends_levels_backrooms", "modelvan"), "main");
	/**
	 * The only part drawn. It holds the unrotated boxes directly and cube_r1 to cube_r4 as
	 * children.
	 */
	public final ModelPart bb_main;
	public Modelvan(ModelPart root) {
		// Looks the part up by the name createBodyLayer gives it. Renaming one side without the
		// other breaks this lookup.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * In each chained pair, the first call's two numbers pick where on the texture the next box is
	 * mapped. The second call's six numbers give the box's corner and then its width, height and
	 * depth. The pairs must therefore stay in order.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Example: the first box has corner (-11, -11, -27) and size 23 by 4 by 69, so it spans x
		// -11 to 12 and z -27 to 42. Its texture area from (0,0) is 2×(69+23)=184 wide and 69+4=73
		// tall, so it fits the 256 sheet. Offsets (0,0) and (0,73) each serve two boxes, which
		// then share pixels. The pose offset of 24 shifts this box's y range from -11..-7 to
		// 13..17.
		PartDefinition bb_main  = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_() .m_171514_(0, 0).m_171488_(-11.0F, -11.0F, -27.0F, 23.0F, 4.0F, 69.0F, new CubeDeformation(0.0F)) 
		.m_171514_(160, 0).m_171488_(-14.0F, -12.0F, -20.0F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)) 
		.m_171514_(144, 145).m_171488_(-14.0F, -12.0F, 11.0F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)) 
		.m_171514_(96, 144).m_171488_(12.0F, -12.0F, -20.0F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)) 
		.m_171514_(132, 96).m_171488_(12.0F, -12.0F, 11.0F, 3.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)) 
		.m_171514_(48, 161).m_171488_(-14.0F, -1.0F, -19.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(24, 161).m_171488_(12.0F, -1.0F, 12.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 161).m_171488_(-14.0F, -1.0F, 12.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(160, 22).m_171488_(12.0F, -1.0F, -19.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(130, 28).m_171488_(-14.0F, -13.0F, 12.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(115, 27).m_171488_(-14.0F, -13.0F, -19.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(100, 99).m_171488_(12.0F, -13.0F, 12.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(13, 99).m_171488_(12.0F, -13.0F, -19.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(132, 73).m_171488_(-11.0F, -20.0F, -27.0F, 23.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 0).m_171488_(-11.0F, -41.0F, -4.0F, 23.0F, 30.0F, 5.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 35).m_171488_(-11.0F, -41.0F, -15.0F, 23.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 54).m_171488_(-11.0F, -22.0F, -15.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 50).m_171488_(-11.0F, -37.0F, -15.0F, 23.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 73).m_171488_(-11.0F, -41.0F, 1.0F, 23.0F, 4.0F, 41.0F, new CubeDeformation(0.0F)) 
		.m_171514_(115, 0).m_171488_(-11.0F, -37.0F, 1.0F, 2.0F, 26.0F, 41.0F, new CubeDeformation(0.0F)) 
		.m_171514_(87, 77).m_171488_(10.0F, -37.0F, 1.0F, 2.0F, 26.0F, 41.0F, new CubeDeformation(0.0F)) 
		.m_171514_(159, 25).m_171488_(7.0F, -31.0F, 0.0F, 3.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)) 
		.m_171514_(144, 146).m_171488_(7.0F, -25.0F, 0.0F, 3.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)) 
		.m_171514_(96, 145).m_171488_(7.0F, -19.0F, 0.0F, 3.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)) 
		.m_171514_(48, 144).m_171488_(-9.0F, -31.0F, 0.0F, 3.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)) 
		.m_171514_(131, 102).m_171488_(-9.0F, -25.0F, 0.0F, 3.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 118).m_171488_(-9.0F, -19.0F, 0.0F, 3.0F, 1.0F, 42.0F, new CubeDeformation(0.0F)) 
		.m_171514_(87, 73).m_171488_(-10.0F, -37.0F, -13.0F, 2.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 73).m_171488_(9.0F, -37.0F, -13.0F, 2.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The rotation is -0.5672 rad, about -32.5 degrees, around y. The pose offset is zero, so
		// the box turns about bb_main's own origin.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_() .m_171514_(115, 0).m_171488_(32.0F, -37.0F, 29.0F, 12.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));
		// 0.8727 rad is about 50 degrees around y, in the opposite sense to cube_r1, and about the
		// same origin.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_() .m_171514_(0, 118).m_171488_(-50.0F, -37.0F, 19.0F, 12.0F, 26.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));
		// 1.5708 rad is 90 degrees around z, so boxes written lying along x end up with their
		// length along y. The first box has zero depth, so it is a single flat sheet.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_() .m_171514_(48, 118).m_171488_(-35.0F, -12.0F, -14.0F, 15.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 58).m_171488_(-35.0F, 9.0F, -15.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)) 
		.m_171514_(34, 58).m_171488_(-35.0F, -12.0F, -15.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// This group turns 90 degrees around x instead, which swaps the y and z axes. The eight 3
		// by 1 by 9 boxes are spread along y here and are turned as one group.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_() .m_171514_(132, 18).m_171488_(-14.0F, 22.0F, 2.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(17, 136).m_171488_(-14.0F, 10.0F, 2.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(48, 141).m_171488_(-14.0F, -9.0F, 2.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(63, 142).m_171488_(-14.0F, -21.0F, 2.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(113, 144).m_171488_(12.0F, -21.0F, 2.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(0, 145).m_171488_(12.0F, -9.0F, 2.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(15, 146).m_171488_(12.0F, 10.0F, 2.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)) 
		.m_171514_(149, 96).m_171488_(12.0F, 22.0F, 2.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Every texture offset above is measured against this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the root part is enough, because the four rotated groups are its children.
		// Light, overlay and colour values are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	/**
	 * This is left empty, so the model keeps its built pose whatever the entity's limb, age or
	 * head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
