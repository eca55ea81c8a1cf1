/*
 * Defines a six-part entity model for the dragonmod namespace. createBodyLayer lays out head,
 * lwing, rwing, arms, legs and body as named groups of rotated cubes on a 128 by 128 texture. The
 * constructor fetches those same six names from a root part. The animation override writes fields
 * on the same part objects that the draw override renders, so each frame's pose is state shared
 * between the two overrides.
 */
package net.mcreator.dragonmod.client.model;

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

public class Modelfairydragon6<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dragonmod", "modelfairydragon_6"), "main");
	public final ModelPart head;
	public final ModelPart lwing;
	public final ModelPart rwing;
	public final ModelPart arms;
	public final ModelPart legs;
	public final ModelPart body;

	/**
	 * The six strings must equal the top-level names used in createBodyLayer, since root is
	 * expected to come from that definition; a renamed part has to change in both places.
	 */
	public Modelfairydragon6(ModelPart root) {
		this.head = root.m_171324_("head");
		this.lwing = root.m_171324_("lwing");
		this.rwing = root.m_171324_("rwing");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each top-level part is an empty group placed at its own point, and its visible boxes are
	 * children named cube_r1 to cube_r21. Each child has its own offset and three rotation angles
	 * in radians, so a rotation set on a group later moves all of its boxes about the group's
	 * point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group sits at (0, 1.7325, -5.1554), which is the point the yaw and pitch set in
		// the animation override turn about.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.7325F, -5.1554F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(2.0515F, -4.7276F, -1.6105F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2615F, -5.3728F, -2.7277F, -1.3526F, 0.3491F, 0.2618F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(-3.9363F, -5.1137F, -1.348F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2615F, -5.3728F, -2.7277F, -1.3526F, -0.3491F, -0.2618F));

		// cube_r3, cube_r4, cube_r5 and cube_r7 share the offset (0, 6.4114, 4.4929) and differ in
		// angle, for example 0.7854 here, which is 45 degrees, against 1.5272, about 87.5 degrees,
		// for cube_r4.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-2.5F, -12.5795F, -1.4448F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -14.8877F, 5.0722F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-2.5F, -10.3354F, -16.0315F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2151F, -6.6085F, -2.548F, -0.3935F, 0.0064F, 0.4168F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(2.2731F, -11.6967F, -13.5221F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, -0.48F, 0.0F, -0.48F));

		// The wing groups mirror each other in x, at 5 and -5, and their boxes at 3.2488 and
		// -3.2488. Their angles are close but not exact negatives: -0.9266, 0.3502, 0.1802 here
		// against -0.9356, -0.3152, -0.1526 for rwing.
		PartDefinition lwing = partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.4816F, 5.1044F));

		// A width of 0 makes this box a flat sheet 24 high and 17 deep rather than a solid block.
		lwing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.6623F, -5.7669F, -0.9266F, 0.3502F, 0.1802F));

		PartDefinition rwing = partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.4816F, 5.1044F));

		rwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.6623F, -5.7669F, -0.9356F, -0.3152F, -0.1526F));

		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.7966F, -3.9306F));

		// Both arm boxes are tilted by -0.2618 radians, which is -15 degrees.
		arms.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		arms.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-6.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3473F, 3.2681F, -0.2618F, 0.0F, 0.0F));

		// Because both leg boxes hang under this one group, the swing set in the animation
		// override moves them together, not in alternation.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.1609F, 1.1507F));

		legs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-7.0F, 8.6998F, -0.1918F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0169F, -1.8132F, -0.0436F, 0.0F, 0.0F));

		legs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.7944F, 1.5815F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.2754F, 9.9424F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 121).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3565F, -1.5154F, -1.2345F, -1.5475F, -0.0025F, 0.391F));

		// cube_r15 and cube_r16 use the same texture offset, 112,119, so they show the same region
		// of the texture.
		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.2938F, -3.838F, -1.1702F, 0.3132F, -0.2424F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-4.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -18.7938F, -9.838F, 0.0F, 0.3927F, -0.4363F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-3.5F, -6.2986F, -2.62F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -2.2601F, -4.2463F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-3.0F, 4.0252F, -6.8778F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 11.7525F, -10.1037F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 1.309F, 0.0F, 0.0F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.1967F, 7.8261F, 1.5272F, 0.0F, 0.0F));
		// The 128 by 128 size bounds every texture offset above. For example, a 4x5x4 box at
		// 112,119 spans 2*(4+4)=16 across and 4+5=9 down, ending exactly at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order, passing the same stack, buffer, light, overlay and
	 * colour to each. A part not listed here would not be drawn even though the constructor
	 * fetches it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// rwing and arms share the argument limbSwing*0.6662+π, while lwing drops the π. Each
		// result is scaled by limbSwingAmount, so with an amount of 0 all four limb fields are set
		// to 0.
		this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, so their argument advances about 1.5 times (1/0.6662)
		// as fast as the wings'. The factors 1 and 1f leave the value unchanged.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// arms receives the same value as rwing on every call.
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
