/*
 * Builds the netherkeeper model and poses it each frame for an entity of type T. createBodyLayer
 * assembles six top-level parts, each holding child boxes, on a 128 by 128 texture. The
 * constructor then fetches those six parts from the built root by the same names, so a part
 * renamed in only one place is not found. m_6973_ writes rotation angles onto the stored parts
 * from the walk and look inputs, and m_7695_ draws the six parts, each carrying its children
 * along.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnetherkeeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "netherkeeper"), "main");
	/**
	 * These six fields are the only parts m_6973_ can move and m_7695_ can draw; every child box
	 * is reached only through one of them.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must equal a top-level name used in createBodyLayer; child names such as arm3_r1
	 * are never looked up here.
	 */
	public Modelnetherkeeper(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left arm is an empty pivot at x -5.8936 that only holds children. Its mirror,
		// rightarm, uses +5.8936 and flips the signs of the y and z rotations. The left children
		// wrap their boxes in m_171480_ and m_171555_(false), where the right ones do not.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.8936F, -4.812F, -0.0928F, 0.7186F, -0.1487F, 0.4019F));

		// Child poses are relative to the parent pivot, so this 8x32x10 box swings with leftarm
		// whenever m_6973_ pitches it; its own pitch is -1.3963 radians, about -80 degrees.
		leftarm.m_171599_("arm3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -7.0F, -7.0F, 8.0F, 32.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-6.2278F, 12.0984F, 1.4074F, -1.3963F, -0.0436F, 0.2618F));

		leftarm.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171480_().m_171488_(-4.8019F, -2.2113F, -5.9789F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-0.7922F, -0.5014F, 2.0538F, 0.3491F, 0.0F, 0.3927F));

		// bone2 is nested under leftarm, so its two children follow the arm. Each child holds two
		// 10x7x0 boxes of zero depth, set apart along z (-3.5 and 1.75, or ±2.625), which gives
		// pairs of thin panels.
		PartDefinition bone2 = leftarm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.3977F, 12.6209F, -18.7871F, -0.215F, 0.0376F, -2.5348F));

		bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(2.0F, -7.5F, -3.5F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(2.0F, -7.5F, 1.75F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4005F, 2.6234F, -3.0897F, -3.1416F, -1.4399F, -1.8762F));

		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, -3.5F, 2.625F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-5.0F, -3.5F, -2.625F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5995F, 1.3766F, 3.9647F, -3.1416F, 0.1745F, -1.8762F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.8936F, -4.812F, -0.0928F, 0.7186F, 0.1487F, -0.4019F));

		rightarm.m_171599_("arm4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -7.0F, 8.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2278F, 12.0984F, 1.4074F, -1.3963F, 0.0436F, -0.2618F));

		rightarm.m_171599_("arm3_r2", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-1.1981F, -2.2113F, -5.9789F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7922F, -0.5014F, 2.0538F, 0.3491F, 0.0F, -0.3927F));

		// Unlike bone2 on the left, bone has an offset and no rotation. Its children body_r3 and
		// body_r4 repeat the boxes and poses of body_r1 and body_r2 exactly.
		PartDefinition bone = rightarm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0651F, 6.1209F, -3.7871F));

		bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(2.0F, -7.5F, -3.5F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(2.0F, -7.5F, 1.75F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4005F, 2.6234F, -3.0897F, -3.1416F, -1.4399F, -1.8762F));

		bone.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, -3.5F, 2.625F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-5.0F, -3.5F, -2.625F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5995F, 1.3766F, 3.9647F, -3.1416F, 0.1745F, -1.8762F));

		// The legs pivot at x ∓4, y 8, with a small opposite z tilt of ±0.0873 radians, about 5
		// degrees. m_6973_ later overwrites only their pitch, so this tilt stays.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		leftleg.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171480_().m_171488_(-3.5F, 7.875F, -7.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1705F, 0.0948F, 1.5F, 0.0F, 0.0873F, -0.0873F));

		leftleg.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-2.25F, -0.0671F, -4.2026F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1705F, 0.0948F, 1.5F, -0.2182F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		rightleg.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-3.5F, 7.875F, -7.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1705F, 0.0948F, 1.5F, 0.0F, -0.0873F, 0.0873F));

		rightleg.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.75F, -0.0671F, -4.2026F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1705F, 0.0948F, 1.5F, -0.2182F, 0.0F, 0.0F));

		// The body pivot is raised to y -12 and pitched 0.1745 radians, about 10 degrees. The
		// second box uses CubeDeformation 0.5, which grows its 9x5x6 size by half a unit on each
		// side while keeping texture offset (36, 18).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(-8.0F, 3.1527F, -7.9696F, 16.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
				.m_171488_(-4.5F, 15.1527F, -4.9696F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2549F, 0.5425F, -1.3133F, -0.3927F, 0.0F, 0.0F));

		// The large offsets cancel: box y -38.8473 plus pose y 35.4575 puts the panel's top about
		// 3.39 units above bone3's pivot.
		bone3.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.25F, -38.8473F, -7.9696F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-4.25F, -38.8473F, -2.9696F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2549F, 35.4575F, 2.3133F, -0.1745F, -0.1309F, 0.0873F));

		bone3.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.0F, -3.5F, 2.5F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-5.0F, -3.5F, -2.5F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5049F, -0.1102F, 3.1563F, -0.9221F, 1.353F, -0.8463F));

		// The head has a position and no rotation, so its resting angles are zero until m_6973_
		// sets yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -7.0F, -6.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.5F, -5.0F));

		// Net y is -42.5 + 34 = -8.5, so this 10-tall box spans -8.5 to 1.5 from the head pivot.
		// It is inflated by 0.75 and encloses the 8x8x8 head box, which spans -7 to 1.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -42.5F, -5.75F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, 34.0F, 1.0F, 0.0524F, 0.0F, 0.0F));

		// The mesh is paired with a 128 by 128 texture, which all the texture offsets above must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call also draws that part's children, so only the six top-level parts are drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The limb angles scale with limbSwingAmount, so at 0 all four limb pitches are 0 and the
	 * limbs hang at their createBodyLayer poses.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same m_14089_(limbSwing) term with opposite signs, so leftleg's pitch
		// is the negative of rightleg's. The factors of 1.0F change nothing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
