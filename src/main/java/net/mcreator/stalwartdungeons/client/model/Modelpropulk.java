/*
 * Builds a single-root model for an entity of type T on a 128 by 128 texture and turns all of it
 * toward where the entity looks. Every box hangs from the part named bone, directly or through
 * child bones. So the constructor fetches only bone, m_6973_ sets only bone's angles, and m_7695_
 * draws bone once, carrying every child along.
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

public class Modelpropulk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "propulk"), "main");
	public final ModelPart bone;

	public Modelpropulk(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes share the pivot (0, 22.2, -3.6): an 8x8x8 box and a 12x12x18 box grown by
		// 0.25 on each side.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -5.2F, -4.4F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -7.2F, -5.4F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 22.2F, -3.6F));

		// This reuses the 8x8x8 texture offset (0, 54). A half turn of 3.1416 radians about y maps
		// the box's z range of -13 to -5 to 5 to 13 from its pose, which places it on the far side
		// of the body.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.0F, -4.0F, -13.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, -1.4F, 0.0F, 3.1416F, 0.0F));

		// bone3 and bone2 mirror each other: x is +1 or -1 and the z tilt is ∓0.2182 radians.
		// Their children sit at x ±13 with y rotations of opposite sign.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 2.8F, -6.4F, 0.0F, 0.0F, -0.2182F));

		// CubeDeformation -1.0 shrinks each side by one unit, so the 16x8x16 box renders 14x6x14
		// while its texture region stays sized for 16x8x16.
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(13.0F, -3.0F, 20.0F, 0.0F, -0.3927F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(13.0F, -3.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 2.8F, -6.4F, 0.0F, 0.0F, 0.2182F));

		// Only the bone2 children add m_171480_ and m_171555_(false) around their boxes; the bone3
		// children on the other side do not.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(-1.0F))
				.m_171555_(false), PartPose.m_171423_(-13.0F, -3.0F, 20.0F, 0.0F, 0.3927F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(-1.0F))
				.m_171555_(false), PartPose.m_171423_(-13.0F, -3.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Because bone is the root, these angles move every box. A netHeadYaw of 90 gives about 1.5708
	 * radians, a quarter turn of the whole model. The limb values are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone.f_104204_ = netHeadYaw / 57.295776F;
		this.bone.f_104203_ = headPitch / 57.295776F;
	}
}
