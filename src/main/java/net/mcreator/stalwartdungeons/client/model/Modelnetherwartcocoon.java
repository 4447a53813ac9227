/*
 * Builds a two-piece cocoon model for an entity of type T on a 64 by 64 texture and turns only its
 * head to follow the entity's look. createBodyLayer registers the top-level parts head and bone2.
 * Each carries flat 10x7x0 panels on child bones that share texture offset (24, 29). The
 * constructor fetches those two parts by name, m_6973_ sets angles on head only, and m_7695_ draws
 * both.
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

public class Modelnetherwartcocoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "netherwartcocoon"), "main");
	public final ModelPart head;
	public final ModelPart bone2;

	/**
	 * The strings must match the top-level names in createBodyLayer; bone, bone3 and bone4 are
	 * children and are drawn through their parents.
	 */
	public Modelnetherwartcocoon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot is at y 4.75 and its box spans y -8 to 0, so in the root frame it covers
		// -3.25 to 4.75 before the 1.5 inflation on each side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, 4.75F, 0.0F));

		// Box y -39 plus pose y 22.75 plus head y 4.75 places these two panels at root y -11.5 to
		// -4.5, above the head box. Because they hang under head, they turn with it.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-4.75F, -39.0F, -3.8F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
				.m_171488_(-4.75F, -39.0F, 3.2F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.75F, 1.0F));

		// The rotation of 1.5708 radians, a quarter turn about y, makes this pair of panels cross
		// bone's pair at right angles.
		bone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-6.0F, -39.0F, 3.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
				.m_171488_(-6.0F, -39.0F, -3.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, -0.8F, 0.0F, 1.5708F, 0.0F));

		// Box y -40 to -24 plus pose y 46.75 gives root y 6.75 to 22.75. m_6973_ never poses
		// bone2, so this body stays fixed while the head turns.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -40.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, 46.75F, 0.0F));

		// bone3 and bone4 sit near opposite top corners of bone2's box, at (5.5, -40.5, 5.2) and
		// (-5.5, -41, -5.8), and each is tilted on all three axes.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-4.5F, -3.5F, 3.75F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -40.5F, 5.2F, -0.3448F, 0.2211F, 0.4952F));

		bone3.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-6.0F, -39.0F, 3.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 35.5F, -0.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-5.0F, -3.0F, -3.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -41.0F, -5.8F, 0.387F, 0.1301F, -0.2553F));

		bone4.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-6.0F, -39.0F, -3.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the head turns; the limb-swing and age values are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
