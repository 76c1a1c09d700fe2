/*
 * Defines a four-legged model with a head, body, tail and four legs, built by createBodyLayer as a
 * tree of named cube parts, with 64 and 64 passed as the layer's size. The constructor takes the
 * root built from that layer and fetches each part by the same string names createBodyLayer
 * assigns, so the names in both places must match. Each frame, m_6973_ turns the head from the
 * given pitch and yaw and swings the legs in diagonal pairs. m_7695_ then draws the seven
 * top-level parts with one shared pose stack, light, overlay and colour.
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

public class Modelcavalo_falso_4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wendigo_horse", "modelcavalo_falso_4"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail_r1;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public Modelcavalo_falso_4(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		// tail_r1 is looked up from tail rather than from root because createBodyLayer adds it as
		// a child of tail; mane_r1 is likewise a child of head but is not kept in a field.
		this.tail_r1 = this.tail.m_171324_("tail_r1");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no cubes of its own; all its geometry is the six cubes of the
		// mane_r1 child added next, so the angles set on head in m_6973_ carry that whole child
		// with them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -7.0F));

		head.m_171599_("mane_r1", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-1.0F, -14.0F, 3.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.05F, -9.0F, -4.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(-2.55F, -17.0F, 1.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(0.55F, -17.0F, 1.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-2.0F, -14.0F, -9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -14.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The body is the only cube here with a nonzero deformation, 0.05, which grows it slightly
		// beyond its 10 by 10 by 22 size.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 10.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(42, 36).m_171488_(-1.5F, -7.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		// Left legs span x from -3 to 1 around a pose x of 4, giving 1 to 5, while right legs span
		// -1 to 3 around -4, giving -5 to -1, so each pair sits mirrored about x = 0.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180 / PI is about 57.2958. Dividing degrees by it gives radians, so a head pitch of 45
		// becomes about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// Front right and back left get the same angle and the other two get its negation, so
		// diagonal legs move together; with m_14089_(limbSwing) at 0.5 and limbSwingAmount at 0.8,
		// front right is 0.4 and front left -0.4, and a limbSwingAmount of 0 leaves every leg at
		// 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.back_right_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.front_left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven fields fetched directly from root are drawn here; tail_r1 and mane_r1 are
		// never passed on their own, since each is a child of a drawn part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
