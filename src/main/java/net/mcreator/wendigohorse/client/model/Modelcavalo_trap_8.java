/*
 * Describes a ten-part blocky model and poses five of its parts each frame. createBodyLayer builds
 * a mesh of ten named root parts, each holding one or more boxes or rotated child parts. The
 * constructor expects a root that carries those same ten names and binds one final field to each.
 * The render override hands the same pose stack, vertex consumer, light, overlay and colour to all
 * ten fields in turn. m_6973_ writes one angle field on the four legs and mandibola from limbSwing
 * and limbSwingAmount, which is all the movement the model has.
 */
package net.mcreator.wendigohorse.client.model;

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
 * The type parameter T is bound to Entity, but m_6973_ never reads its entity argument, so any
 * entity type gives the same pose for the same swing values.
 */
public class Modelcavalo_trap_8<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace and path strings here have to line up with wherever this layer is registered
     * and looked up; changing either side alone leaves the pair unmatched.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wendigo_horse", "modelcavalo_trap_8"), "main");
    /**
     * All ten fields are final and set only in the constructor, but they are public, so their
     * mutable fields, such as f_104203_ written in m_6973_, can also be changed from outside this
     * class.
     */
    public final ModelPart mandibola;
    public final ModelPart ear;
    public final ModelPart head3;
    public final ModelPart mane2;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart front_left_leg;
    public final ModelPart front_right_leg;
    public final ModelPart back_right_leg;
    public final ModelPart back_left_leg;

    /**
     * Every string here equals a name given to a top-level part in createBodyLayer, so renaming a
     * part in one place but not the other breaks the pairing. None of the _r children gets a
     * field.
     */
    public Modelcavalo_trap_8(ModelPart root) {
        this.mandibola = root.m_171324_("mandibola");
        this.ear = root.m_171324_("ear");
        this.head3 = root.m_171324_("head3");
        this.mane2 = root.m_171324_("mane2");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.front_left_leg = root.m_171324_("front_left_leg");
        this.front_right_leg = root.m_171324_("front_right_leg");
        this.back_right_leg = root.m_171324_("back_right_leg");
        this.back_left_leg = root.m_171324_("back_left_leg");
    }

    /**
     * Each part gets a name, a box list (empty for pure pivots such as mandibola, ear, mane2, tail
     * and the front legs) and a pose. Child poses are relative to their parent, so moving a
     * parent's offset moves all of its children with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // mandibola has no boxes of its own; its two children both carry a 1.1345F first rotation,
        // so together they form one tilted piece that m_6973_ turns as a unit.
        PartDefinition mandibola = partdefinition.m_171599_("mandibola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -30.5866F, -22.0922F));

        PartDefinition head_r1 = mandibola.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-3.0F, -1.5F, -6.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8414F, 0.7696F, 1.1345F, 0.0F, 0.0F));

        PartDefinition mouth_r1 = mandibola.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-4.0F, -1.5F, -3.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.409F, -2.6114F, 1.1345F, 0.0F, 0.0F));

        // Both ear children share the same texture offset (19, 16) and box size. They sit at
        // mirrored offsets of 1.5F and -1.5F with opposite last rotations of 0.2094F and -0.2094F,
        // so each tilts away from the centre line.
        PartDefinition ear = partdefinition.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -35.3502F, -23.2432F, 0.3927F, 0.0F, 0.0F));

        PartDefinition left_ear_r1 = ear.m_171599_("left_ear_r1", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

        PartDefinition right_ear_r1 = ear.m_171599_("right_ear_r1", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(-1.0F, -3.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

        // head3 and mane2 use exactly the same offset and rotation, (0, -30.9724, -21.6662) turned
        // by 0.3927F, so they line up only while both poses stay equal.
        PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(136, 13).m_171488_(-3.0F, -3.1481F, -6.2716F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.2F)).m_171514_(136, 25).m_171488_(-2.0F, -3.1481F, -11.6716F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -30.9724F, -21.6662F, 0.3927F, 0.0F, 0.0F));

        PartDefinition mane2 = partdefinition.m_171599_("mane2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -30.9724F, -21.6662F, 0.3927F, 0.0F, 0.0F));

        // All six mane children reuse texture offset (192, 36) and the 0.2F deformation. Only
        // their box heights, offsets and first rotations differ, which lays them out in a chain
        // along the z axis.
        PartDefinition mane_r1 = mane2.m_171599_("mane_r1", CubeListBuilder.m_171558_().m_171514_(192, 36).m_171488_(-1.0F, -2.9953F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.1323F, 17.8268F, 1.1781F, 0.0F, 0.0F));

        PartDefinition mane_r2 = mane2.m_171599_("mane_r2", CubeListBuilder.m_171558_().m_171514_(192, 36).m_171488_(-1.0F, -5.9788F, -2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 25.9512F, 30.9667F, 0.0873F, 0.0F, 0.0F));

        PartDefinition mane_r3 = mane2.m_171599_("mane_r3", CubeListBuilder.m_171558_().m_171514_(192, 36).m_171488_(-1.0F, -8.5F, -1.6348F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 15.3975F, 27.801F, 0.3491F, 0.0F, 0.0F));

        PartDefinition mane_r4 = mane2.m_171599_("mane_r4", CubeListBuilder.m_171558_().m_171514_(192, 36).m_171488_(-1.0F, -5.5F, -1.3588F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 3.818F, 22.025F, 0.5672F, 0.0F, 0.0F));

        PartDefinition mane_r5 = mane2.m_171599_("mane_r5", CubeListBuilder.m_171558_().m_171514_(192, 36).m_171488_(-1.0F, -8.0F, -3.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.3818F, 11.0307F, 1.8326F, 0.0F, 0.0F));

        PartDefinition mane_r6 = mane2.m_171599_("mane_r6", CubeListBuilder.m_171558_().m_171514_(192, 36).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.4624F, 2.9739F, 0.6981F, 0.0F, 0.0F));

        // body has an offset of (0, 11, 6) and a box whose top edge sits at y -47.733F, so that
        // face ends up at 11 - 47.733 = -36.733 in root space. Its seven rotated children stack on
        // the same parent offset.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-6.0F, -47.733F, -14.039F, 12.0F, 3.0F, 4.3F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

        PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-6.1F, -1.1183F, -0.0934F, 12.0F, 7.0F, 10.0F, new CubeDeformation(-0.04F)), PartPose.m_171423_(0.1F, -40.8743F, -21.1733F, 0.6545F, 0.0F, 0.0F));

        PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-3.9F, -3.5F, 0.0F, 12.0F, 7.0F, 9.0F, new CubeDeformation(-0.06F)), PartPose.m_171423_(-2.1F, -44.9047F, -11.792F, -0.6109F, 0.0F, 0.0F));

        PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(2, 38).m_171488_(-6.0F, -3.619F, -11.9855F, 12.0F, 7.0F, 18.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -36.9914F, -10.1882F, -0.0873F, 0.0F, 0.0F));

        PartDefinition body_r4 = body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-3.0F, -2.619F, -6.9855F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.0F, -38.619F, -22.7239F, -0.4363F, 0.0F, 0.0F));

        PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-5.0F, -0.4827F, 0.1877F, 10.0F, 6.0F, 14.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -42.4778F, -2.9753F, -0.8203F, 0.0F, 0.0F));

        PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(-5.0F, -2.619F, -11.9855F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.9596F, 3.9846F, -0.48F, 0.0F, 0.0F));

        PartDefinition body_r7 = body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-4.0F, -1.5071F, -8.4211F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.4424F, 9.4548F, -1.0908F, 0.0F, 0.0F));

        // tail is a bare pivot, and its single child box hangs 14 units along the y axis after a
        // small 0.0873F tilt.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.5651F, 16.1851F));

        PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-1.5F, -0.2385F, -3.8117F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1063F, 1.2155F, 0.0873F, 0.0F, 0.0F));

        // The front legs are bare pivots at x = 8.0F and x = -8.0F with the same y and z, and all
        // of their geometry sits in four rotated children.
        PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -27.6958F, -12.0547F));

        PartDefinition front_left_leg_r1 = front_left_leg.m_171599_("front_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_().m_171488_(-2.3F, -10.9888F, -3.0329F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.3F, 14.8326F, 5.858F, 1.2217F, 0.0F, 0.0F));

        PartDefinition front_left_leg_r2 = front_left_leg.m_171599_("front_left_leg_r2", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_().m_171488_(-2.0F, -1.388F, -1.7606F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1332F, -0.0954F, 0.3491F, 0.0F, 0.0F));

        PartDefinition front_left_leg_r3 = front_left_leg.m_171599_("front_left_leg_r3", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171480_().m_171488_(-2.2F, -0.9969F, -1.1467F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.2F, 20.8582F, -2.8214F, 0.6545F, 0.0F, 0.0F));

        PartDefinition front_left_leg_r4 = front_left_leg.m_171599_("front_left_leg_r4", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_().m_171488_(-2.2F, 8.612F, -10.7606F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.2F, -0.1112F, -0.4311F, 0.3491F, 0.0F, 0.0F));

        // The children below are attached to front_right_leg despite their front_left_leg_r names.
        // Each shifts its box x by -16 and its pose x by +16 relative to the matching left child.
        // For r5 this gives -18.3 + 16.3 = -2.0, the same as the left leg's -2.3 + 0.3, so both
        // legs share one local shape mirrored only by the parent offsets.
        PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -27.6958F, -12.0547F));

        PartDefinition front_left_leg_r5 = front_right_leg.m_171599_("front_left_leg_r5", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_().m_171488_(-18.3F, -10.9888F, -3.0329F, 4.0F, 13.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(16.3F, 14.8326F, 5.858F, 1.2217F, 0.0F, 0.0F));

        PartDefinition front_left_leg_r6 = front_right_leg.m_171599_("front_left_leg_r6", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_().m_171488_(-18.0F, -1.388F, -1.7606F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -0.1332F, -0.0954F, 0.3491F, 0.0F, 0.0F));

        PartDefinition front_left_leg_r7 = front_right_leg.m_171599_("front_left_leg_r7", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171480_().m_171488_(-18.2F, -0.9969F, -1.1467F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(16.2F, 20.8582F, -2.8214F, 0.6545F, 0.0F, 0.0F));

        PartDefinition front_left_leg_r8 = front_right_leg.m_171599_("front_left_leg_r8", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171480_().m_171488_(-18.2F, 8.612F, -10.7606F, 4.0F, 10.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(16.2F, -0.1112F, -0.4311F, 0.3491F, 0.0F, 0.0F));

        // Each back leg carries its own foot box, set far down at y 34.7927F against a parent
        // offset of -12.7927F. That puts the box top at 34.7927 - 12.7927 = 22 in root space.
        PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171480_().m_171488_(-2.0F, 34.7927F, -7.3017F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -12.7927F, 14.3017F));

        PartDefinition back_right_leg_r1 = back_right_leg.m_171599_("back_right_leg_r1", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-7.8F, -8.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 20.2524F, -3.5676F, 0.5672F, 0.0F, 0.0F));

        PartDefinition back_right_leg_r2 = back_right_leg.m_171599_("back_right_leg_r2", CubeListBuilder.m_171558_().m_171514_(23, 37).m_171488_(-2.0F, -8.9705F, -1.8779F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 6.5013F, -4.0317F, -0.5672F, 0.0F, 0.0F));

        PartDefinition back_right_leg_r3 = back_right_leg.m_171599_("back_right_leg_r3", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-8.0F, -3.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.0F, 9.7517F, -5.4127F, -0.4363F, 0.0F, 0.0F));

        // This child is named back_left_leg_r1 but belongs to back_right_leg. It adds two stacked
        // boxes, at y -8.5F and -13.5F, with slightly different negative deformations.
        PartDefinition back_left_leg_r1 = back_right_leg.m_171599_("back_left_leg_r1", CubeListBuilder.m_171558_().m_171514_(17, 42).m_171480_().m_171488_(-8.0F, -8.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(16, 42).m_171480_().m_171488_(-8.0F, -13.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(6.0F, 35.2927F, -5.3017F, -0.3054F, 0.0F, 0.0F));

        // The back legs mirror the same x trick as the front legs: back_right_leg_r1 pairs box x
        // -7.8F with pose x 5.8F, and back_right_leg_r4 pairs -1.8F with -0.2F. Both come to -2.0,
        // so the shape matches across the two parents at x = -3.0F and x = 3.0F.
        PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171480_().m_171488_(-2.0F, 34.7927F, -7.3017F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -12.7927F, 14.3017F));

        // Although named back_right_leg_r4 through r6, these three children are attached to
        // back_left_leg.
        PartDefinition back_right_leg_r4 = back_left_leg.m_171599_("back_right_leg_r4", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-1.8F, -8.5F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 20.2524F, -3.5676F, 0.5672F, 0.0F, 0.0F));

        PartDefinition back_right_leg_r5 = back_left_leg.m_171599_("back_right_leg_r5", CubeListBuilder.m_171558_().m_171514_(21, 37).m_171488_(-2.0F, -8.9705F, -1.8779F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 6.5013F, -4.0317F, -0.5672F, 0.0F, 0.0F));

        PartDefinition back_right_leg_r6 = back_left_leg.m_171599_("back_right_leg_r6", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 9.7517F, -5.4127F, -0.4363F, 0.0F, 0.0F));

        PartDefinition back_left_leg_r2 = back_left_leg.m_171599_("back_left_leg_r2", CubeListBuilder.m_171558_().m_171514_(17, 43).m_171480_().m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(15, 42).m_171480_().m_171488_(-2.0F, -13.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171423_(0.0F, 35.2927F, -5.3017F, -0.3054F, 0.0F, 0.0F));

        // The two 200 arguments go along with the mesh; every texture offset used above has a
        // coordinate of 192 or less.
        return LayerDefinition.m_171565_(meshdefinition, 200, 200);
    }

    /**
     * Draws the ten top-level fields in a fixed order with identical arguments; no _r child has a
     * field, so none is passed here directly.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The red, green, blue and alpha values are passed through unchanged, so any tint applies
        // equally to every part.
        mandibola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        mane2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only five parts get an angle written here; ear, head3, mane2, body and tail keep whatever
     * values they already hold. Every written value is scaled by limbSwingAmount, so doubling it
     * doubles each angle.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // front_right_leg and back_left_leg receive the same positive product, while
        // back_right_leg and front_left_leg receive its negation. Diagonal pairs therefore move
        // together and opposite to the other pair.
        this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.back_right_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        // mandibola feeds limbSwing times 0.6662F into the same Mth call, so for a limbSwing of 10
        // it reads the function at 6.662 while the legs read it at 10.
        this.mandibola.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // Each line overwrites its field outright instead of adding to it, so the result depends
        // only on the current arguments and not on earlier frames.
        this.front_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
    }
}
