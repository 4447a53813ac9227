/*
 * Builds and animates a four-part entity model on a 64 by 32 texture: a head with two layered
 * cubes, two arm pivots each holding one tilted block, and a body pivot holding two rotated
 * blocks. The constructor looks up each top-level part by name, m_7695_ draws all four in turn,
 * and m_6973_ turns the head from yaw and pitch and swings the arm pivots from limbSwing and
 * limbSwingAmount.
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

public class Modelgiddyblaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "giddyblaze"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart bb_main;

	public Modelgiddyblaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both head cubes share the same bounds. The first is inflated by 0.75 at UV (0, 0) and
		// the second shrunk by 0.25 at UV (32, 0), so the outer shell clears the inner cube by
		// 0.75 - (-0.25) = 1.0 unit per side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)).m_171514_(32, 0).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 3.0F, -2.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 3.5F, -1.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r1 = rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9864F, 6.551F, 0.6068F, -0.3712F, 0.5939F, -0.31F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 3.5F, -1.5F, -0.3927F, 0.0F, 0.0F));

		// Mirrors cube_r1: the x offset and the y and z rotations are negated (4.9864 to -4.9864,
		// 0.5939 to -0.5939, -0.31 to 0.31). The builder chain also wraps the box in m_171480_ and
		// m_171555_(false).
		PartDefinition cube_r2 = leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171480_().m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9864F, 6.551F, 0.6068F, -0.3712F, -0.5939F, 0.31F));

		// Children of bb_main are measured from its y of 24. Before rotation, cube_r3 sits at 24 -
		// 9.0229 = 14.9771 in the root frame.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-3.5F, -4.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0229F, 1.4658F, 1.5708F, 1.2217F, 1.5708F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.5F, -11.5F, -1.5F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -11.5F, -0.5F, 0.3491F, 0.0F, 0.0F));
		// UV (34, 18) is shared by the cubes of cube_r1, cube_r2 and cube_r3, so the two arms and
		// one body block sample the same texture area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / PI turns degrees into radians, so a pitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument carries an extra PI, which keeps the arms half a cycle apart:
		// at limbSwing 0 the left gets m_14089_(0) and the right gets m_14089_(PI). Both results
		// are multiplied by limbSwingAmount, so a zero amount sets both arm rotations to 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
