/*
 * Builds and animates a second version of the same six-part winged model, with identical part
 * names and the same m_6973_ and m_7695_ bodies as Modelf4. Several pivots reach the same absolute
 * points as in Modelf4 through different part and cube offsets. It differs in having smaller wing
 * membranes with a separate texture region for each side, two extra thin pieces on the head, and
 * four flat zero-thickness panels on the body. createBodyLayer produces the mesh, the constructor
 * fetches the six parts by name, m_6973_ writes their rotations each frame, and m_7695_ draws them
 * in a fixed order.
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

public class Modelf5<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key kept apart from Modelf4's "modelf_4", so each variant's mesh is keyed on its own.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragonmod", "modelf_5"), "main");
    public final ModelPart head;
    public final ModelPart lwing;
    public final ModelPart rwing;
    public final ModelPart arms;
    public final ModelPart legs;
    public final ModelPart body;

    /**
     * The names must match the top-level parts created in createBodyLayer. They are the same six
     * as in Modelf4, which lets both classes share identical posing code.
     */
    public Modelf5(ModelPart root) {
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

        // The head offsets differ from Modelf4, but the shared cube pose lands on the same point:
        // 7.7325 + 0.4114 = 8.1439 in Y and -1.1554 + 0.4929 = -0.6625 in Z, matching Modelf4's
        // 6.3182 + 1.8258 and -1.0004 + 0.3379.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.7325F, -1.1554F));

        // cube_r1 and cube_r2 each have their own pose, tilted by -0.829 and -1.0472 rad, about
        // -47.5 and -60 degrees. cube_r2's box centre is at X -0.0399 and its pose at X -0.2101,
        // so it sits about 0.25 left of the centre line.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.7452F, -6.8945F, -0.829F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 71).m_171488_(-1.0399F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2101F, -8.1004F, -5.3382F, -1.0472F, 0.0F, 0.0F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-3.5F, -6.2986F, -2.62F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4114F, 0.4929F, 0.7418F, 0.0F, 0.0F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(-2.5F, -12.5795F, -1.4448F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4114F, 0.4929F, 0.7854F, 0.0F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -14.8877F, 5.0722F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4114F, 0.4929F, 1.5272F, 0.0F, 0.0F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-2.5F, -10.3354F, -16.0315F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4114F, 0.4929F, 0.0436F, 0.0F, 0.0F));

        // The wing parts sit 2 lower in Z than Modelf4's (3.1044 against 5.1044), and their
        // membranes are 24 by 17 instead of 29 by 28.
        PartDefinition lwing = partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 5.4816F, 3.1044F));

        lwing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.6623F, -4.7669F, -0.9266F, 0.3502F, 0.1802F));

        PartDefinition rwing = partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.4816F, 3.1044F));

        // Unlike in Modelf4, the right membrane reads texture offset (0, 0) while the left reads
        // (0, 24), so the two sides can carry different images.
        rwing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2488F, -28.7277F, -2.6111F, 0.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.6623F, -4.7669F, -0.9356F, -0.3152F, -0.1526F));

        // Arm part Y 7.7966 plus cube Y 0.3473 gives 8.1439, the same absolute pivot Modelf4
        // reaches with 8.7966 and -0.6527. Only the order of the two boxes in the builder differs.
        PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.7966F, -3.9306F));

        arms.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-6.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(3.0F, 1.6329F, -4.6773F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3473F, 3.2681F, -0.2618F, 0.0F, 0.0F));

        PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.1609F, 1.1507F));

        legs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 55).m_171488_(-7.0F, 8.6998F, -0.1918F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0169F, -1.8132F, -0.0436F, 0.0F, 0.0F));

        legs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-2.0F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.7944F, 1.5815F, -0.0436F, 0.0F, 0.0F));

        // The body part Z drops from Modelf4's 9.9424 to 0.9424 while the shared pose of cube_r16
        // to cube_r18 moves from -10.6049 to -1.6049, so both sum to -0.6625. Likewise cube_r19
        // lands at 0.9424 + 16.8261 = 17.7685 in both classes.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.2754F, 0.9424F));

        // cube_r12 and cube_r15 have zero height and cube_r13 and cube_r14 zero width, so each is
        // one flat 9 by 6 panel. cube_r13 and cube_r14 share texture offset (74, 2) and show the
        // same image.
        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.7246F, 14.0576F, -0.3054F, 0.1745F, 0.0F));

        body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(0.0F, -4.5F, -3.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8995F, -10.9463F, 1.12F, -0.2618F, 0.0F, -0.3927F));

        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 2).m_171488_(0.0F, -9.0F, 0.0F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.2754F, -2.9424F, -0.2618F, 0.0F, 0.3491F));

        // cube_r12's box starts at X -9, but this panel's box is centred on its pivot (X -4.5 to
        // 4.5), so its rotation turns it about its middle.
        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(19, 84).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9348F, 8.6267F, 17.6567F, -2.8218F, 0.1672F, 3.0748F));

        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -2.2601F, -4.2463F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -1.6049F, 0.5672F, 0.0F, 0.0F));

        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-3.0F, 4.0252F, -6.8778F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -1.6049F, 1.0472F, 0.0F, 0.0F));

        body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, 11.7525F, -10.1037F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.1315F, -1.6049F, 1.309F, 0.0F, 0.0F));

        body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.1967F, 16.8261F, 1.5272F, 0.0F, 0.0F));

        // Same 128 by 128 texture size as Modelf4, and the offsets above, up to (19, 84), are read
        // against it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in field order, each with the caller's light, overlay and colour values
        // passed through unchanged.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees become radians: a pitch of -45 gives -45 / 57.2958 ≈ -0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // With limbSwing 0 and limbSwingAmount 0.5, the left wing's argument is 0 and the right
        // wing's is π. That gives them equal and opposite values scaled by 0.5, and the arms take
        // the right wing's value.
        this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The two "* 1F" factors leave the value unchanged. The legs' rate of 1 per unit of
        // limbSwing is faster than the 0.6662 used by the wings and arms.
        this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
