/*
 * Builds and animates a dragon model made of six named top-level parts, head, lwing, rwing, arms,
 * legs and body, each holding rotated cube children. createBodyLayer defines the mesh, and the
 * constructor keeps one field per part by looking up a root part under those six names. m_6973_
 * writes angle fields on the head, wing, leg and arm parts from its float arguments, and m_7695_
 * passes the same pose stack, light, overlay and colour to all six parts. The string names are the
 * only link between the builder and the fields, so they must stay in step.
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

public class Modelfairydragon3<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is identified by the namespace dragonmod, the path modelfairydragon_3 and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragonmod", "modelfairydragon_3"), "main");
	public final ModelPart head;
	public final ModelPart lwing;
	public final ModelPart rwing;
	public final ModelPart arms;
	public final ModelPart legs;
	public final ModelPart body;
	/**
	 * The six names looked up here are the same six given to the top-level parts in
	 * createBodyLayer, so a part renamed there must be renamed here too; none of the cube_r
	 * children is looked up.
	 */
	public Modelfairydragon3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.lwing = root.m_171324_("lwing");
		this.rwing = root.m_171324_("rwing");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part itself has an empty cube list; all its geometry sits in the nine children
		// below, so those children move with any rotation written to the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0016F, 6.4425F, -0.1254F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-5.0003F, -2.8631F, -1.2461F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0555F, -12.788F, -4.9146F, -0.9999F, -0.2141F, -0.3894F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 80).m_171488_(-4.7378F, -6.0696F, -0.613F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0555F, -12.788F, -4.9146F, -2.0444F, -0.1929F, 0.2538F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 75).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3964F, -14.1294F, -3.8234F, -2.14F, 0.244F, -0.317F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(3.0428F, -3.0908F, -1.2746F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0555F, -12.788F, -4.9146F, -0.9943F, 0.2507F, 0.4137F));

		// cube_r5 to cube_r9 share the offset 0.0016, 1.7015, -0.5371, and its x of 0.0016 cancels
		// the head's x of -0.0016, putting these cubes on the centre line.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-2.5F, -10.3354F, -16.0315F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0016F, 1.7015F, -0.5371F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -14.8877F, 5.0722F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0016F, 1.7015F, -0.5371F, 1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 70).m_171488_(-0.25F, -7.5795F, 3.5552F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0016F, 1.7015F, -0.5371F, 0.6109F, 0.0F, 0.0F));

		// Two boxes are chained on one builder here, so both share the single pose that follows.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-0.25F, -12.5795F, 3.5552F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 50).m_171488_(-2.5F, -12.5795F, -1.4448F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0016F, 1.7015F, -0.5371F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-3.5F, -6.2986F, -2.62F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0016F, 1.7015F, -0.5371F, 0.7418F, 0.0F, 0.0F));

		PartDefinition lwing = partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.4816F, 5.1044F));

		lwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.2375F, -21.9563F, -6.3519F, 0.0F, 24.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6623F, 2.2331F, -0.7828F, 0.7314F, 0.5213F));

		// cube_r11 and cube_r13 mirror each other: the box x origins are 3.2488 and -3.2488, and
		// each pose x cancels its wing's pivot x, since 5.0 + -5.0 = 0 and -5.0369 + 5.0369 = 0.
		lwing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.3377F, -6.7669F, -0.9266F, 0.3502F, 0.1802F));

		PartDefinition rwing = partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0369F, 5.7887F, 2.9545F));

		rwing.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.3908F, -22.4291F, -6.48F, 0.0F, 24.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.5F, 4.5F, -0.722F, -0.7911F, -0.6093F));

		// The y and z angles here have the opposite sign from cube_r11's, matching the mirrored x
		// values.
		rwing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0369F, -1.6448F, -4.617F, -0.9356F, -0.3152F, -0.1526F));

		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.7966F, -3.9306F));

		// Both boxes are 3 wide, one starting at 3.0 and one at -6.0, so they span x 3 to 6 and -6
		// to -3, symmetric about the centre.
		arms.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 41).m_171488_(-6.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3473F, 3.2681F, -0.2618F, 0.0F, 0.0F));

		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.1609F, 1.1507F));

		legs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.7944F, 1.5815F, -0.0436F, 0.0F, 0.0F));

		// cube_r15 spans x 5 - 2 = 3 to 7, and this box spans -7 to -3 at pose x 0, giving a
		// mirrored pair of legs.
		legs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-7.0F, 8.6998F, -0.1918F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0169F, -1.8132F, -0.0436F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.2754F, 9.9424F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -2.2601F, -4.2463F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1315F, -10.6049F, 0.5672F, 0.0F, 0.0F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-3.0F, 4.0252F, -6.8778F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1315F, -10.6049F, 1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 11.7525F, -10.1037F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.1315F, -10.6049F, 1.309F, 0.0F, 0.0F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.1967F, 7.8261F, 1.5272F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The six parts are passed identical arguments, so a new top-level part needs its own field,
	 * constructor lookup and call here to be handled like the others.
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
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The legs share the right wing's curve, so they swing with it and against the left wing.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a 0.6662 rate and a π offset instead of the wings' 1.0 rate, so their swing
		// follows a different curve from the wings and legs.
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The -1.0 factor makes the left wing's value the exact negation of the right wing's. With
		// a limbSwingAmount of 0, both wings, the legs and the arms all get 0.
		this.lwing.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
