/*
 * Builds and holds a jointed client model. createBodyLayer lays out a tree: an empty root pivoted
 * at y 24, an 8 by 4 by 8 body under it, and a back, a head with two fangs, and nine legs hung
 * from the body. The constructor walks the baked tree in the same parent order and keeps every
 * part in a public field, so any part can be reached directly. setupAnim here does nothing; the
 * posing is supplied by the AnimatedModel subclass in DaddyLonglegsRenderer.
 */
package net.mcreator.edfmobs.client.model;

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

public class Modeldaddy_longlegs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edf_mobs", "model_daddy_longlegs"), "main");
	public final ModelPart daddy_longlegs;
	public final ModelPart body;
	public final ModelPart back;
	public final ModelPart head;
	public final ModelPart fang1;
	public final ModelPart fang2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;

	public Modeldaddy_longlegs(ModelPart root) {
		this.daddy_longlegs = root.m_171324_("daddy_longlegs");
		// Each lookup runs on the part's parent, so the order mirrors the nesting in
		// createBodyLayer; asking the root for "body" directly would fail.
		this.body = this.daddy_longlegs.m_171324_("body");
		this.back = this.body.m_171324_("back");
		this.head = this.body.m_171324_("head");
		// The fangs are children of head, so any rotation applied to head carries them along.
		this.fang1 = this.head.m_171324_("fang1");
		this.fang2 = this.head.m_171324_("fang2");
		// All nine legs hang from body, not from the root, so they follow the body's pose.
		this.leg1 = this.body.m_171324_("leg1");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg3 = this.body.m_171324_("leg3");
		this.leg4 = this.body.m_171324_("leg4");
		this.leg5 = this.body.m_171324_("leg5");
		this.leg6 = this.body.m_171324_("leg6");
		this.leg7 = this.body.m_171324_("leg7");
		this.leg8 = this.body.m_171324_("leg8");
		this.leg9 = this.body.m_171324_("leg9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no cubes of its own; it only sets the pivot at y 24, the foot line, for
		// everything beneath it.
		PartDefinition daddy_longlegs = partdefinition.m_171599_("daddy_longlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offsets are relative to the parent: the body pivot lands at 24 - 10 = 14, and its box
		// from -2 to 2 spans y 12 to 16.
		PartDefinition body = daddy_longlegs.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// The back pivots at z 4, the body's rear face, and its depth of 0 to 6 puts it at z 4 to
		// 10.
		body.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// The head pivots on the body's front face at z -4 and its box runs another 4 forward,
		// covering z -8 to -4.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));
		// Each fang pivots 1 unit below the head's centre at its front face and hangs 3 units down
		// from there, at x -1 and 1 respectively.
		head.m_171599_("fang1", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -4.0F));
		head.m_171599_("fang2", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, -4.0F));
		// Every leg is a 1 by 10 by 1 post hanging downward from its pivot at body height, so from
		// y 14 it reaches exactly 24; legs 1 to 6 form pairs at x -4 and 4 on z -3, 0 and 3.
		body.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -3.0F));
		body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -3.0F));
		body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));
		body.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));
		body.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 3.0F));
		body.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 3.0F));
		// Legs 7 and 8 sit further back and closer in, at x -3 and 3 on z 5.
		body.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 5.0F));
		body.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 5.0F));
		// Leg 9 is centred at x 0, z -4, the same pivot as the head.
		body.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root renders the whole tree, so the children need no separate calls.
		daddy_longlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
