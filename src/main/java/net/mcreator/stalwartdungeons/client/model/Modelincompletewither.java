/*
 * Builds and drives a blocky mesh of seven parts: a body, a head, a cube called bone, two arms and
 * two legs, mapped onto a 64 by 64 texture, plus a flat cluster of small cubes hung under leftArm.
 * createBodyLayer defines the mesh by part name. The constructor takes a root built from that
 * definition and keeps one handle per top-level part. m_6973_ sets the head and limb angles from
 * the animation inputs before m_7695_ draws every top-level part with the same pose stack, light
 * and overlay values.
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

/**
 * The type parameter lets the model serve any entity type, because the animation reads only the
 * numeric angles and swing inputs.
 */
public class Modelincompletewither<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the stalwart_dungeons namespace and incompletewither path with the layer name main, as
	 * a single static key for this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "incompletewither"), "main");
	/**
	 * These seven handles are final and set once in the constructor. bone2 has no field of its own
	 * and is reached only through leftArm.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	/**
	 * Each lookup uses a string that must match a name passed to m_171599_ in createBodyLayer, so
	 * renaming a part there means renaming it here too.
	 */
	public Modelincompletewither(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Every part except bone2 is added to the root, so their poses are independent. bone2 is added
	 * to leftArm and its position is given relative to that arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 12 by 4 box runs from y -2.0872 to 9.9128 before its 0.0873 tilt, which brings
		// its lower edge close to the legs' pivot at y 10.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -2.0872F, -2.9962F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The head's pivot sits at (-1, -2, -1). Its 8-unit cube extends almost entirely above
		// that point, because the box's y offset is -7.9797.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.84F, -7.9797F, -4.4652F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, -0.0436F, 0.1309F, 0.0F));

		// This 6-unit cube has its own texture offset (24, 16) and is turned by 0.2618 both about
		// y (negatively) and about z.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.2282F, -6.0F, -3.9833F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, -1.0F, 0.0F, -0.2618F, 0.2618F));

		// rightArm uses the same texture offset (0, 32) and 2 by 13 by 2 size as leftArm, but its
		// box spans x 0 to 2 from a pivot at x 4, which covers 4 to 6. leftArm spans -2 to 0 from
		// -4, which covers -6 to -4. This puts the arms just outside the body's x range of -4 to
		// 4.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		// The returned PartDefinition is kept only so that bone2 can be attached beneath this arm.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -1.0F, -0.4363F, 0.4363F, -0.0436F));

		// All the cubes below are 1 by 1 by 1 with the same x offset, -0.5436, so together they
		// form a sheet one cube thick in the y-z plane. They differ only in y, z and texture cell.
		// The pivot (-1, 11.25, 2) is relative to leftArm, whose box reaches y 12, so the sheet
		// hangs near the arm's lower end and follows the arm's pose.
		leftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.5436F, -0.8184F, 0.427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5436F, -2.8184F, -1.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5436F, -5.8184F, -4.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5436F, -1.8184F, -0.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5436F, -4.8184F, -3.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5436F, -3.8184F, -2.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5436F, -6.8184F, -5.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5436F, -7.8184F, -6.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -9.8184F, -5.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, 0.1816F, -0.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, -1.8184F, -2.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, -4.8184F, -5.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, -0.8184F, -1.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, -3.8184F, -4.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, -2.8184F, -3.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, -5.8184F, -6.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, -6.8184F, -7.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -5.8184F, -7.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -4.8184F, -8.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5436F, -5.8184F, -8.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -3.8184F, -7.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -2.8184F, -7.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -2.8184F, -8.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -3.8184F, -9.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -5.8184F, -11.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -4.8184F, -10.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -6.8184F, -12.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -8.8184F, -12.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5436F, -8.8184F, -11.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5436F, -3.8184F, -8.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5436F, -4.8184F, -9.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5436F, -6.8184F, -11.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5436F, -5.8184F, -10.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -7.8184F, -12.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5436F, -7.8184F, -11.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -9.8184F, -12.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-0.5436F, -9.8184F, -11.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -8.8184F, -10.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 30).m_171488_(-0.5436F, -7.8184F, -10.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -6.8184F, -10.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, -8.8184F, -9.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -7.8184F, -9.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -6.8184F, -9.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -5.8184F, -9.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-0.5436F, -9.8184F, -9.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(-0.5436F, -9.8184F, -8.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -8.8184F, -8.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-0.5436F, -7.8184F, -8.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -6.8184F, -8.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -10.8184F, -7.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -9.8184F, -7.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-0.5436F, -8.8184F, -7.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -7.8184F, -7.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -10.8184F, -6.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 32).m_171488_(-0.5436F, -9.8184F, -6.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-0.5436F, -8.8184F, -6.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-0.5436F, 0.1816F, 0.427F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-0.5436F, -1.8184F, -1.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 34).m_171488_(-0.5436F, -4.8184F, -4.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-0.5436F, -0.8184F, -0.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-0.5436F, -3.8184F, -3.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-0.5436F, -2.8184F, -2.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-0.5436F, -5.8184F, -5.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-0.5436F, -6.8184F, -6.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-0.5436F, -8.8184F, -5.573F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 11.25F, 2.0F, 0.829F, -0.0436F, 0.0F));

		// The two legs share texture offset (24, 28) and a 2 by 14 by 2 box. Their pivots are at x
		// 2 and x -2, y 10, so each leg spans y 10 to 24 below the body.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// leftLeg uses only an offset and no rotation. Its angle comes from m_6973_.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));
		// The texture size of 64 by 64 must cover every texture cell used above. The largest one,
		// (44, 34) with a unit cube, still falls well inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The colour arguments are received here but are not passed on. Only the pose stack, buffer,
	 * light and overlay reach each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn against the same poseStack, in this fixed order. bone2 is drawn by
		// way of leftArm, because it is that part's child.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the head, rightLeg, rightArm and leftLeg are written here. Each value is set fresh on
	 * every call rather than added to the last one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factors of 1.0F leave the value unchanged. If limbSwingAmount is 0, this angle is 0
		// whatever limbSwing is.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arm's input is limbSwing times 0.6662 plus π, so it moves at a different rate and
		// phase than the legs, which use limbSwing times 1.0 with no offset.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the exact negative of the rightLeg angle, so the legs always oppose each other.
		// For example, if rightLeg gets 0.4, leftLeg gets -0.4.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
