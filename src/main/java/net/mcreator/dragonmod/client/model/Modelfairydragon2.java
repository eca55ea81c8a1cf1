/*
 * Describes a winged dragon entity model split into six groups: head, two wings, arms, legs and
 * body. createBodyLayer builds those groups and their angled cube children under one root. The
 * constructor takes a root part built from that definition and keeps one handle per group. m_6973_
 * rotates five of the groups from limb-swing and head inputs, and m_7695_ draws all six, so the
 * posing call has to come before the draw call for the new angles to show.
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

/**
 * Generic over any Entity, because the posing method reads only the numeric arguments and never
 * touches the entity itself.
 */
public class Modelfairydragon2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the dragonmod resource id with the layer name main to form the key for this model's
	 * layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragonmod", "modelfairydragon_2"), "main");
	/**
	 * The six handles are set once in the constructor. Body is the only one that m_6973_ never
	 * changes, so it keeps whatever pose the definition gave it.
	 */
	public final ModelPart head;
	public final ModelPart lwing;
	public final ModelPart rwing;
	public final ModelPart arms;
	public final ModelPart legs;
	public final ModelPart body;

	/**
	 * Each string passed here matches a group name registered on the root in createBodyLayer, so
	 * renaming a group on only one side breaks the pairing.
	 */
	public Modelfairydragon2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.lwing = root.m_171324_("lwing");
		this.rwing = root.m_171324_("rwing");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each group is created with an empty cube list and its own offset, and all the geometry hangs
	 * off it as rotated cube_r children, so rotating a group carries every child with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Children cube_r1 to cube_r4 share one pose and cube_r5 to cube_r8 share another, so each
		// set pivots about the same point inside the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0206F, 5.6688F, 0.3195F));

		// Cube_r1 to cube_r4 reuse texture offset 16, 65, and the x values of cube_r3 and cube_r4
		// roughly mirror those of cube_r1 and cube_r2.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-5.0003F, -2.8631F, -1.2461F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0365F, -12.0143F, -5.3595F, -0.9999F, -0.2141F, -0.3894F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-4.7378F, -6.0696F, 0.387F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0365F, -12.0143F, -5.3595F, -0.1862F, -0.2679F, -0.5022F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(3.3581F, -5.4271F, 0.4055F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0365F, -12.0143F, -5.3595F, -0.2299F, 0.2317F, 0.326F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(3.0428F, -3.0908F, -1.2746F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0365F, -12.0143F, -5.3595F, -0.9943F, 0.2507F, 0.4137F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-2.5F, -10.3354F, -16.0315F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0206F, 2.4752F, -0.982F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -14.8877F, 5.0722F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0206F, 2.4752F, -0.982F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-2.5F, -12.5795F, -1.4448F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0206F, 2.4752F, -0.982F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-3.5F, -6.2986F, -2.62F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0206F, 2.4752F, -0.982F, 0.7418F, 0.0F, 0.0F));

		// The wings are separate top-level groups rather than children of body, which lets m_6973_
		// swing them on their own.
		PartDefinition lwing = partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1115F, 10.7856F, 5.982F));

		// Every wing box has zero as its first size value, giving a flat sheet 24 by 17. The left
		// and right pairs reuse texture offsets with negated x and y rotation signs.
		lwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-0.2375F, -21.9563F, -6.3519F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8885F, 0.3584F, 1.3555F, -0.7828F, 0.7314F, 0.5213F));

		lwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1115F, -4.6416F, -8.6445F, -0.9266F, 0.3502F, 0.1802F));

		PartDefinition rwing = partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0369F, 10.7887F, 3.9545F));

		rwing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-0.3908F, -22.4291F, -6.48F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.5F, 3.5F, -0.722F, -0.7911F, -0.6093F));

		rwing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0369F, -4.6448F, -6.617F, -0.9356F, -0.3152F, -0.1526F));

		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.7966F, -3.9306F));

		// One child holds both arm boxes. With x starts 3.0 and -6.0 and width 3.0, they cover 3
		// to 6 and -6 to -3, mirrored across zero.
		arms.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 41).m_171488_(-6.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6527F, 3.2681F, -0.2618F, 0.0F, 0.0F));

		// Both leg boxes sit in one group, so the single rotation set in m_6973_ moves them
		// together, not in alternation.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.1609F, 1.1507F));

		legs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.7944F, 1.5815F, -0.0436F, 0.0F, 0.0F));

		legs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-7.0F, 8.6998F, -0.1918F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0169F, -1.8132F, -0.0436F, 0.0F, 0.0F));

		// Cube_r16 to cube_r18 share one pivot and differ only in their x rotation (0.5672,
		// 1.0472, 1.309), stacking into a bent torso.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.2754F, 9.9424F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -2.2601F, -4.2463F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1315F, -10.6049F, 0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-3.0F, 4.0252F, -6.8778F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1315F, -10.6049F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 11.7525F, -10.1037F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1315F, -10.6049F, 1.309F, 0.0F, 0.0F));

		// Cube_r19 has its own pivot further back along z than the other body parts.
		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1967F, 7.8261F, 1.5272F, 0.0F, 0.0F));
		// The two 128 values are the same for both dimensions, and every texture offset used above
		// is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Rwing and arms use the same expression, so they always get equal values. Lwing uses the
		// same rate, 0.6662, but without the +π term, so it runs half a cycle out of phase with
		// them.
		this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The rate of 1.0 and the factor of 1.0 leave limbSwing and the result unchanged. Like the
		// other three limb lines, a limbSwingAmount of zero gives zero here whatever limbSwing is.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six groups get the same pose stack, light, overlay and colour arguments, so one tint
		// or alpha applies to the whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
