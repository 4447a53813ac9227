/*
 * Builds and animates a large blocky entity model on a 512 by 512 texture. createBodyLayer hangs
 * every part under one root part "Ghast": a 68-unit main cube, two enlarged shells around it, four
 * side blocks each with two enlarged children, and three leg pivots each holding one column. The
 * constructor keeps only the baked "Ghast" part, so rendering and rotating it carries the whole
 * tree. m_6973_ aims that root from head yaw and pitch, and m_7695_ draws it with only the light
 * and overlay values, leaving the colour and alpha arguments unused.
 */
package net.mcreator.stalwartdungeons.client.model;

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

public class Modelawfulghast<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer that bakes createBodyLayer has to register it under this same key, or the root
	 * passed to the constructor will not contain the "Ghast" part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "awfulghast"), "main");
	public final ModelPart Ghast;

	public Modelawfulghast(ModelPart root) {
		// The name must match the one given to the root part in createBodyLayer.
		this.Ghast = root.m_171324_("Ghast");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part offset cancels the fractional corner of the cube: x gives -31.7012 + -2.2988 =
		// -34.0, y gives -42.69 + -9.31 = -52.0, and z gives -32.6478 + 0.6478 = -32.0, so the
		// cube sits on whole-number coordinates.
		PartDefinition Ghast = partdefinition.m_171599_("Ghast", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.7012F, -42.69F, -32.6478F, 68.0F, 68.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2988F, -9.31F, 0.6478F));

		// Ghast_r1 and Ghast_r2 reuse a 68-unit cube at UV (0, 248), inflated by 2.75 on each
		// side, which makes them shells slightly larger than the root cube. Ghast_r2 also turns
		// -3.1416 about z, half a turn, which flips it upside down.
		PartDefinition Ghast_r1 = Ghast.m_171599_("Ghast_r1", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-34.0F, -34.0F, -31.75F, 68.0F, 68.0F, 68.0F, new CubeDeformation(2.75F)),
				PartPose.m_171423_(2.2988F, -6.2223F, -5.049F, -0.1745F, 0.0F, -0.0087F));

		PartDefinition Ghast_r2 = Ghast.m_171599_("Ghast_r2", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-34.0F, -36.0F, -41.0F, 68.0F, 68.0F, 68.0F, new CubeDeformation(2.75F)),
				PartPose.m_171423_(2.2988F, -9.69F, 1.3522F, -0.3054F, 0.0F, -3.1416F));

		PartDefinition cube_r1 = Ghast.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(53.3854F, -25.0706F, 15.3522F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r2 = Ghast.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-44.6905F, -11.4321F, 1.3522F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r3 = Ghast.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-36.9944F, -12.7622F, -6.6478F, 0.0F, 0.0F, -1.4835F));

		PartDefinition cube_r4 = Ghast.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(53.3854F, -25.0706F, 15.3522F, 0.0F, 0.0F, 0.4363F));

		// Children added to cube_r5 are posed relative to cube_r5, so turning cube_r5 carries them
		// along. Their shared pivot (-44.2107, 26.8139, -31.8333) minus this box's corner
		// (-56.2107, 10.8139, -47.8333) is (12, 16, 16), half of its 24 by 32 by 32 size, so they
		// rotate about the box centre.
		PartDefinition cube_r5 = Ghast.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(-56.2107F, 10.8139F, -47.8333F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.7012F, -25.69F, -4.6478F, 0.0873F, -2.8798F, -0.7418F));

		// Both children of cube_r5 share one pivot and differ only in rotation. This one turns
		// 3.1416 about x and -0.2618 about z, while cube_r6_r1 turns 0.1745 about z alone, so the
		// two inflated copies sit at different angles around the same centre.
		PartDefinition cube_r7_r1 = cube_r5.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-15.0F, -20.0F, -16.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(1.5F)),
				PartPose.m_171423_(-44.2107F, 26.8139F, -31.8333F, 3.1416F, 0.0F, -0.2618F));

		PartDefinition cube_r6_r1 = cube_r5.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-14.0F, -16.0F, -16.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(1.5F)),
				PartPose.m_171423_(-44.2107F, 26.8139F, -31.8333F, 0.0F, 0.0F, 0.1745F));

		// Repeats cube_r5's layout: the children's pivot (-5.9055, -1.6867, 0.3865) minus this
		// box's corner (-17.9055, -17.6867, -15.6135) is again (12, 16, 16), the box centre. The
		// parent's y rotation of -0.2182 instead of -2.8798 places this block on the other side.
		PartDefinition cube_r6 = Ghast.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(-17.9055F, -17.6867F, -15.6135F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.7012F, -25.69F, -4.6478F, 0.0873F, -0.2182F, 0.4363F));

		PartDefinition cube_r8_r1 = cube_r6.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-15.0F, -20.0F, -16.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(1.5F)),
				PartPose.m_171423_(-5.9055F, -1.6867F, 0.3865F, 3.1416F, 0.0F, -0.2618F));

		PartDefinition cube_r7_r2 = cube_r6.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-14.0F, -16.0F, -16.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(1.5F)),
				PartPose.m_171423_(-5.9055F, -1.6867F, 0.3865F, 0.0F, 0.0F, 0.1745F));

		// cube_r7 and cube_r8 follow the same pattern of one base block plus two inflated,
		// differently turned copies, using inflations of 2.25 and 1.75. Unlike cube_r5 and
		// cube_r6, their children's pivots are not at the exact box centre.
		PartDefinition cube_r7 = Ghast.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(176, 136).m_171488_(-8.8007F, -21.2007F, -37.3522F, 28.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.7012F, 0.31F, 23.3522F, 0.1309F, -2.138F, -0.1745F));

		PartDefinition cube_r9_r1 = cube_r7.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(348, 0).m_171488_(-9.0F, -28.0F, -24.0F, 28.0F, 48.0F, 48.0F, new CubeDeformation(2.25F)),
				PartPose.m_171423_(6.1993F, -0.9507F, -13.3522F, 3.1416F, 0.0F, 0.2618F));

		PartDefinition cube_r8_r2 = cube_r7.m_171599_("cube_r8_r2", CubeListBuilder.m_171558_().m_171514_(348, 0).m_171488_(-13.0F, -24.0F, -24.0F, 28.0F, 48.0F, 48.0F, new CubeDeformation(2.25F)),
				PartPose.m_171423_(6.1993F, -0.9507F, -13.3522F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = Ghast.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-17.0F, -32.5F, -26.0F, 32.0F, 56.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.2988F, 4.31F, -0.6478F, -0.0873F, 0.0436F, 0.1745F));

		PartDefinition cube_r10_r1 = cube_r8.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(273, 260).m_171488_(-10.0F, -32.0F, -28.0F, 32.0F, 56.0F, 56.0F, new CubeDeformation(1.75F)),
				PartPose.m_171423_(0.9829F, -9.2611F, 2.0F, 3.1416F, 0.0F, 0.2618F));

		PartDefinition cube_r9_r2 = cube_r8.m_171599_("cube_r9_r2", CubeListBuilder.m_171558_().m_171514_(273, 260).m_171488_(-15.0F, -28.0F, -28.0F, 32.0F, 56.0F, 56.0F, new CubeDeformation(1.75F)),
				PartPose.m_171423_(0.9829F, -9.2611F, 2.0F, 0.0F, 0.0F, -0.1309F));

		// leg, leg2 and leg3 hold no cubes of their own and are only pivots near the bottom of the
		// body. Each column is a child, so any rotation later given to a leg swings its column
		// about that pivot.
		PartDefinition leg = Ghast.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7012F, 24.31F, 7.3522F));

		PartDefinition cube_r9_r3 = leg.m_171599_("cube_r9_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.2655F, -9.3848F, 16.0F, 40.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition leg2 = Ghast.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7012F, 26.31F, -9.6478F));

		PartDefinition cube_r10_r2 = leg2.m_171599_("cube_r10_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.4986F, -10.1444F, 16.0F, 40.0F, 16.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition leg3 = Ghast.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.2988F, 24.31F, -0.6478F));

		// This column is 14 wide at UV (2, 2) with no inflation, while the other two legs use
		// 16-wide columns at UV (0, 0) shrunk by 0.25.
		PartDefinition cube_r11_r1 = leg3.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, -6.8431F, -8.8033F, 14.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// UV offsets as large as (348, 0) and (273, 260), with boxes 48 to 68 units across, only
		// fit within this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root alone draws every nested part, since all of them were added beneath
		// "Ghast".
		Ghast.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / PI converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Because the root is turned, the legs and side blocks turn with the head.
		this.Ghast.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Ghast.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
