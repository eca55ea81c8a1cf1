/*
 * Builds and animates a six-part entity model with head, lwing, rwing, arms, legs and body parts.
 * createBodyLayer defines each part as an empty pivot holding posed child cubes, and the
 * constructor later looks those same six names up in the baked root. m_6973_ writes rotation
 * angles onto the head, wings, arms and legs from the look and limb-swing inputs. m_7695_ then
 * draws all six parts with the caller's pose stack, light, overlay and colour.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragonmod", "modelcustom_model"), "main");
	public final ModelPart head;
	public final ModelPart lwing;
	public final ModelPart rwing;
	public final ModelPart arms;
	public final ModelPart legs;
	public final ModelPart body;

	/**
	 * Each string must match a part name created in createBodyLayer, or the lookup cannot find the
	 * matching part.
	 */
	public Modelcustom_model(ModelPart root) {
		this.head = root.m_171324_("head");
		this.lwing = root.m_171324_("lwing");
		this.rwing = root.m_171324_("rwing");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every top-level part gets an empty cube list and only a pivot offset, while the visible
	 * cubes hang beneath it as children with their own offset and rotation. Rotating a top-level
	 * part in m_6973_ therefore swings all its children about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits just below and in front of the origin, so head yaw and pitch turn the
		// cubes around this point rather than the model centre.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7325F, -5.1554F));

		// cube_r1 and cube_r2 share one offset, and their second and third rotation angles are
		// negated (0.3491, 0.2618 against -0.3491, -0.2618), so they form a mirrored pair.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 65)
				.m_171488_(2.0515F, -4.7276F, -1.6105F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2615F, -5.3728F, -2.7277F, -1.3526F, 0.3491F, 0.2618F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 63)
				.m_171488_(-3.9363F, -5.1137F, -1.348F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2615F, -5.3728F, -2.7277F, -1.3526F, -0.3491F, -0.2618F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 50)
				.m_171488_(-2.5F, -12.5795F, -1.4448F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F, -14.8877F, 5.0722F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 32)
				.m_171488_(-2.5F, -10.3354F, -16.0315F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, 0.0436F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are likewise mirrored, with third angles of 0.48 and -0.48.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 65)
				.m_171488_(-4.6219F, -12.0964F, -13.6731F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, -0.48F, 0.0F, 0.48F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(2.2731F, -11.6967F, -13.5221F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.4114F, 4.4929F, -0.48F, 0.0F, -0.48F));

		// The wing pivots sit at x = 5 and x = -5, and their child offsets of -5 and 5 cancel
		// this. Each wing cube's frame therefore lands at x = 0, for example 5 + (-5) = 0.
		PartDefinition lwing = partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.4816F, 5.1044F));

		// A size of 0 on the first axis makes this box a flat 24 by 17 panel rather than a solid
		// block.
		lwing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.6623F, -5.7669F, -0.9266F, 0.3502F, 0.1802F));

		PartDefinition rwing = partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.4816F, 5.1044F));

		rwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.6623F, -5.7669F, -0.9356F, -0.3152F, -0.1526F));

		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.7966F, -3.9306F));

		// Both boxes share one child pose, and their x ranges of 3 to 6 and -6 to -3 sit
		// symmetrically about the centre line.
		arms.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(3.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 41)
				.m_171488_(-6.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3473F, 3.2681F, -0.2618F, 0.0F, 0.0F));

		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.1609F, 1.1507F));

		// The leg boxes end up symmetric: cube_r11 spans x -7 to -3 at offset 0, and cube_r12
		// spans -2 to 2 at offset 5, giving 3 to 7.
		legs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 55)
				.m_171488_(-7.0F, 8.6998F, -0.1918F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0169F, -1.8132F, -0.0436F, 0.0F, 0.0F));

		legs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 63)
				.m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.7944F, 1.5815F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.2754F, 9.9424F));

		// cube_r13 to cube_r16 share one offset and differ only in their first angle (0.7418,
		// 0.5672, 1.0472, 1.309), so the segments fan out from a common point.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 22)
				.m_171488_(-3.5F, -6.2986F, -2.62F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 0)
				.m_171488_(-5.0F, -2.2601F, -4.2463F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 37)
				.m_171488_(-3.0F, 4.0252F, -6.8778F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 65)
				.m_171488_(-2.0F, 11.7525F, -10.1037F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 1.309F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 22)
				.m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.1967F, 7.8261F, 1.5272F, 0.0F, 0.0F));

		// Every m_171514_ offset pair used above is below the 128 by 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six fields are drawn, in this order, so a part added in createBodyLayer must also
	 * be fetched in the constructor and drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each swing angle is scaled by limbSwingAmount, so all four swing angles are 0 when it is
		// 0. rwing and arms use lwing's input plus π, so their phase is shifted by π from lwing's.
		// legs take limbSwing at rate 1 instead of 0.6662, so they cycle at their own pace. Each
		// `* 1f` leaves its value unchanged.
		this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		this.lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * 1f * limbSwingAmount;
	}
}
