/*
 * Defines a six-part winged entity model for the client. createBodyLayer builds a mesh of six
 * named top-level parts, each holding one or more rotated cubes, and the constructor reads the
 * same six names back out of the baked root into final fields. Each frame, m_6973_ sets rotations
 * on the head, wings, arms and legs from the walk cycle and view angles. m_7695_ then draws the
 * six parts in a fixed order with one shared light, overlay and colour. The rotations m_6973_
 * writes stay on the parts, so it has to run before m_7695_ for the drawn pose to match the
 * current frame.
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

public class Modelf4<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, kept apart from Modelf5's "modelf_5" so each variant's mesh is
     * keyed on its own.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragonmod", "modelf_4"), "main");
    public final ModelPart head;
    public final ModelPart lwing;
    public final ModelPart rwing;
    public final ModelPart arms;
    public final ModelPart legs;
    public final ModelPart body;

    /**
     * Each looked-up name has to match a top-level name created in createBodyLayer. The cubes
     * added under each part come with it, so these six fields are the only handles needed for
     * posing and drawing.
     */
    public Modelf4(ModelPart root) {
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

        // The head's offset has X 0.0017 and cube_r1 to cube_r4 use X -0.0017, so those four pivot
        // at X 0 and at Y 6.3182 + 1.8258 = 8.1440. They differ only in X rotation: 0.7418,
        // 0.7854, 1.5272 and 0.0436 rad, roughly 42.5, 45, 87.5 and 2.5 degrees.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0017F, 6.3182F, -1.0004F));

        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-3.5F, -6.2986F, -2.62F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0017F, 1.8258F, 0.3379F, 0.7418F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-2.5F, -12.5795F, -1.4448F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0017F, 1.8258F, 0.3379F, 0.7854F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -14.8877F, 5.0722F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0017F, 1.8258F, 0.3379F, 1.5272F, 0.0F, 0.0F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-2.5F, -10.3354F, -16.0315F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0017F, 1.8258F, 0.3379F, 0.0436F, 0.0F, 0.0F));

        // cube_r5 to cube_r8 all use texture offset (16, 65) and tilt on all three axes. Two sit
        // near X -3.47 and two near X 3.21, so the sides are not exact mirrors, and editing one
        // side does not update the other.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4747F, -10.1692F, -4.1869F, -1.3478F, 0.8837F, -1.7668F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2134F, -9.1941F, -4.703F, -0.8603F, 0.5676F, 0.0296F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4747F, -13.1692F, -8.1869F, 2.1474F, 1.0142F, 1.8068F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2134F, -12.1941F, -6.703F, 0.3981F, 0.1611F, 0.5473F));

        // The membrane below uses pose X -5 against this part's X 5, so its geometry is placed
        // from X 0, while the flap rotation set in m_6973_ turns about this part's own pivot at X
        // 5.
        PartDefinition lwing = partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.4816F, 5.1044F));

        // A cube with 0 width is a flat plane, which is enough for a wing membrane. The right wing
        // repeats it with X negated and angles close to the left wing's mirrored.
        lwing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(3.2488F, -33.7277F, -2.6111F, 0.0F, 29.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.6623F, -5.7669F, -0.9266F, 0.3502F, 0.1802F));

        PartDefinition rwing = partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.4816F, 5.1044F));

        rwing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-3.2488F, -33.7277F, -2.6111F, 0.0F, 29.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.6623F, -5.7669F, -0.9356F, -0.3152F, -0.1526F));

        PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.7966F, -3.9306F));

        // Both arm boxes, X 3 to 6 and X -6 to -3, sit in one part, so the single X rotation set
        // in m_6973_ swings them together rather than alternately.
        arms.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(3.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(-6.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6527F, 3.2681F, -0.2618F, 0.0F, 0.0F));

        PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.1609F, 1.1507F));

        // The two leg boxes reach mirrored X spans from different placements. cube_r12 uses pose X
        // 5 with box X -2 to 2, giving 3 to 7, and cube_r13 uses pose X 0 with box X -7 to -3. As
        // with the arms, one part rotation moves both legs the same way.
        legs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.7944F, 1.5815F, -0.0436F, 0.0F, 0.0F));

        legs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-7.0F, 8.6998F, -0.1918F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0169F, -1.8132F, -0.0436F, 0.0F, 0.0F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.2754F, 9.9424F));

        // cube_r14 to cube_r16 share one pose, so with the part at Z 9.9424 and the pose at Z
        // -10.6049 they all pivot at Z -0.6625. They differ only in X rotation: 0.5672, 1.0472 and
        // 1.309 rad, about 32.5, 60 and 75 degrees.
        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -2.2601F, -4.2463F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 0.5672F, 0.0F, 0.0F));

        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-3.0F, 4.0252F, -6.8778F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 1.0472F, 0.0F, 0.0F));

        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 11.7525F, -10.1037F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -10.6049F, 1.309F, 0.0F, 0.0F));

        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.1967F, 7.8261F, 1.5272F, 0.0F, 0.0F));

        // The two 128 values give the texture size that cube offsets such as (72, 54) and (0, 65)
        // are read against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in field order and nothing extra is pushed, so each draws with the pose
        // stack as the caller left it, plus its own pose and rotations.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Every swing term is multiplied by limbSwingAmount, so at 0 the wings, arms and legs all
        // go back to zero rotation. The right wing's argument carries an extra π over the left
        // wing's, which puts the two wings in opposite phase.
        this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs advance at rate 1 while the wings and arms use 0.6662. At limbSwing 1.5708 the
        // leg argument is 1.5708 but the left wing's is about 1.0465, so the two groups drift in
        // and out of step.
        this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Arms share the right wing's phase; they start opposite the legs at limbSwing 0 but cycle
        // slower.
        this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
