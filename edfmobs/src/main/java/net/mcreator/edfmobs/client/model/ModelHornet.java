/*
 * Builds and draws a static hornet-shaped entity model from a tree of textured boxes.
 * createBodyLayer defines the part hierarchy, with pivots, rotations and texture coordinates on a
 * 256 by 256 sheet. The constructor takes a root part built from that definition and keeps
 * references to the named parts by walking the same parent chain. Rendering starts at the single
 * top-level part, hornet, under which every other part hangs. The animation hook changes nothing,
 * so every part keeps its defined pose.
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

public class ModelHornet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edf_mobs", "model_hornet"), "main");
	/**
	 * hornet is the only part the render method draws directly. top and back are its children, and
	 * every other field sits below one of those two.
	 */
	public final ModelPart hornet;
	public final ModelPart top;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg6;
	public final ModelPart leg5;
	public final ModelPart leg1;
	public final ModelPart leg4;
	public final ModelPart head;
	public final ModelPart anteni2;
	public final ModelPart anteni1;
	public final ModelPart mouth1;
	/**
	 * bone is the twin of mouth1. Both are 4x6x4 boxes on the head's front face at z -16, placed
	 * at x 3 and x -3 respectively.
	 */
	public final ModelPart bone;
	public final ModelPart back;
	public final ModelPart mid;

	/**
	 * Resolves each field by name from its parent, parents first, so every lookup runs on a part
	 * already fetched. The names and nesting must match createBodyLayer exactly; a part renamed or
	 * moved there but not here breaks the lookup. The unnamed cube_r parts are not stored and are
	 * reached only through their parents.
	 */
	public ModelHornet(ModelPart root) {
		this.hornet = root.m_171324_("hornet");
		this.top = this.hornet.m_171324_("top");
		this.wing1 = this.top.m_171324_("wing1");
		this.wing2 = this.top.m_171324_("wing2");
		this.leg2 = this.top.m_171324_("leg2");
		this.leg3 = this.top.m_171324_("leg3");
		this.leg6 = this.top.m_171324_("leg6");
		this.leg5 = this.top.m_171324_("leg5");
		this.leg1 = this.top.m_171324_("leg1");
		this.leg4 = this.top.m_171324_("leg4");
		this.head = this.top.m_171324_("head");
		this.anteni2 = this.head.m_171324_("anteni2");
		this.anteni1 = this.head.m_171324_("anteni1");
		this.mouth1 = this.head.m_171324_("mouth1");
		this.bone = this.head.m_171324_("bone");
		this.back = this.hornet.m_171324_("back");
		this.mid = this.back.m_171324_("mid");
	}

	/**
	 * Builds the mesh as a tree. Each named part is added to its parent with a pivot offset. Most
	 * visible boxes sit on child cube_r parts, whose own rotation tilts the box without turning
	 * the named part. Rotating a named part therefore carries all of its cube_r children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Shifts the whole model by (0, -18, 1) from the root. Every offset below is relative to
		// this point once the parent offsets are summed.
		PartDefinition hornet = partdefinition.m_171599_("hornet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 1.0F));
		// top adds no offset of its own, so the wings, legs and head share hornet's origin.
		PartDefinition top = hornet.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Rotation values are radians: 0.7418 is about 42.5 degrees, the same tilt used on the
		// wing boxes. With the usual box unwrap, a w by h by d box covers 2(w+d) by d+h texels.
		// This 14x17x14 box at (72, 25) therefore spans u 72 to 128 and v 25 to 56, which is
		// exactly where cube_r33 starts.
		top.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-7.0F, -17.0F, -7.0F, 14.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		// wing1's pivot (-3, -15, -4) is cancelled by its child's offset (3, 15, 4). The wing
		// boxes thus turn about top's origin like cube_r1, while wing1 keeps a separate pivot of
		// its own.
		PartDefinition wing1 = top.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -15.0F, -4.0F));
		// The four 1-deep boxes lie edge to edge along x from -39 to -3 at z 7. wing2 repeats them
		// with x negated, e.g. the 4-wide box at -39..-35 here becomes 35..39 there.
		wing1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(162, 10).m_171488_(-39.0F, -21.0F, 7.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 145)
						.m_171488_(-35.0F, -23.0F, 7.0F, 14.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(144, 119)
						.m_171488_(-9.0F, -17.0F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 148)
						.m_171488_(-21.0F, -22.0F, 7.0F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));
		// Mirrors wing1: the pivot x is 3 instead of -3, and the child offset (-3, 15, 4) again
		// brings the sum to zero.
		PartDefinition wing2 = top.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -15.0F, -4.0F));
		wing2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(162, 25).m_171488_(35.0F, -21.0F, 7.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(132, 145)
						.m_171488_(21.0F, -23.0F, 7.0F, 14.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 151)
						.m_171488_(9.0F, -22.0F, 7.0F, 12.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(158, 119)
						.m_171488_(3.0F, -17.0F, 7.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 15.0F, 4.0F, 0.7418F, 0.0F, 0.0F));
		// Each leg on this side is an empty pivot holding three 2x2x15 segments and one 3x3x3 box.
		// The three segments use inflations of -0.01, 0 and 0.01, so each is drawn at a slightly
		// different size.
		PartDefinition leg2 = top.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4581F, -0.7243F, -10.1967F));
		leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 134).m_171488_(-1.3F, -1.0F, -14.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(11.2F, 9.7F, -10.7F, 0.8745F, 0.4937F, 0.5157F));
		leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(110, 94).m_171488_(11.5F, -1.5F, -9.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0419F, 2.3193F, -1.9053F, 0.7537F, 0.1603F, 0.1487F));
		leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(104, 77).m_171488_(0.5F, -1.5F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5419F, 2.3193F, -1.9053F, 1.6656F, -0.8249F, -1.6996F));
		// This child's offset is the exact negative of leg2's pivot, so the 3x3x3 box lands at
		// top's origin with the 0.7418 tilt. leg5's matching pair sums to (-7, 0, 0) instead.
		leg2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(162, 40).m_171488_(2.0F, -8.9F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4581F, 0.7243F, 10.1967F, 0.7418F, 0.0F, 0.0F));
		// leg3 is rotated -0.1745 rad (about -10 degrees) about x and leg1 +0.1745, while leg2 has
		// no rotation. Their children reuse nearly the same offsets and angles as leg2's.
		PartDefinition leg3 = top.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4581F, -3.6243F, -13.2967F, -0.1745F, 0.0F, 0.0F));
		leg3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(136, 51).m_171488_(-1.3F, -1.0F, -14.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(11.2F, 9.6F, -10.6F, 0.8745F, 0.4937F, 0.5157F));
		leg3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 114).m_171488_(11.5F, -1.5F, -9.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0419F, 2.2193F, -1.8053F, 0.7537F, 0.1603F, 0.1487F));
		leg3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(0.5F, -1.5F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5419F, 2.2193F, -1.8053F, 1.6656F, -0.8249F, -1.6996F));
		leg3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 95).m_171488_(2.0F, -8.9F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4581F, 0.6243F, 10.2967F, 0.7418F, 0.0F, 0.0F));
		// Legs 6, 5 and 4 mirror legs 3, 2 and 1. Their pivots sit at negative x, and the segment
		// rotations flip the sign of the y and z angles, e.g. 0.4937 and 0.5157 become -0.4937 and
		// -0.5157. leg6 shares leg3's -0.1745 x rotation.
		PartDefinition leg6 = top.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -3.705F, -13.2019F, -0.1745F, 0.0F, 0.0F));
		leg6.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(138, 128).m_171488_(5.5F, -1.5F, -33.6F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-27.0F, 2.3F, -1.9F, 0.8745F, -0.4937F, -0.5157F));
		leg6.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(128, 17).m_171488_(11.5F, -1.5F, -16.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, 2.3F, -1.9F, 0.7728F, -0.2549F, -0.2411F));
		leg6.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(2.0F, -8.9F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.705F, 10.2019F, 0.7418F, 0.0F, 0.0F));
		leg6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 2.3F, -1.9F, 1.476F, -0.8249F, -1.442F));
		// leg5 is unrotated like leg2. Its first three segments share the offset pattern (-27 or
		// -0.5, 2.2, -1.9).
		PartDefinition leg5 = top.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -0.605F, -10.2019F));
		leg5.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(144, 85).m_171488_(5.5F, -1.5F, -33.6F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-27.0F, 2.2F, -1.9F, 0.8745F, -0.4937F, -0.5157F));
		leg5.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(104, 128).m_171488_(11.5F, -1.5F, -16.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, 2.2F, -1.9F, 0.7728F, -0.2549F, -0.2411F));
		leg5.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(128, 34).m_171488_(0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 2.2F, -1.9F, 1.476F, -0.8249F, -1.442F));
		leg5.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(162, 151).m_171488_(2.0F, -8.9F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.605F, 10.2019F, 0.7418F, 0.0F, 0.0F));
		PartDefinition leg1 = top.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4581F, 2.3757F, -7.1967F, 0.1745F, 0.0F, 0.0F));
		leg1.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(138, 68).m_171488_(-1.3F, -1.0F, -14.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(11.2F, 9.6F, -10.7F, 0.8745F, 0.4937F, 0.5157F));
		leg1.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(34, 117).m_171488_(11.5F, -1.5F, -9.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0419F, 2.2193F, -1.9053F, 0.7537F, 0.1603F, 0.1487F));
		leg1.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(0.5F, -1.5F, -15.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.5419F, 2.2193F, -1.9053F, 1.6656F, -0.8249F, -1.6996F));
		leg1.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(162, 145).m_171488_(2.0F, -8.9F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4581F, 0.6243F, 10.1967F, 0.7418F, 0.0F, 0.0F));
		// leg4 tilts +0.1745 like leg1. Its children are declared in a different order from leg5
		// and leg6 but carry the same shapes, with a y offset of 2.395 in place of 2.2 or 2.3.
		PartDefinition leg4 = top.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 2.2F, -7.2F, 0.1745F, 0.0F, 0.0F));
		leg4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(162, 157).m_171488_(2.0F, -8.9F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.8F, 10.2F, 0.7418F, 0.0F, 0.0F));
		leg4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, 2.395F, -1.9019F, 1.476F, -0.8249F, -1.442F));
		leg4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(68, 131).m_171488_(11.5F, -1.5F, -16.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.0F, 2.395F, -1.9019F, 0.7728F, -0.2549F, -0.2411F));
		leg4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(144, 102).m_171488_(5.5F, -1.5F, -33.6F, 2.0F, 2.0F, 15.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-27.0F, 2.395F, -1.9019F, 0.8745F, -0.4937F, -0.5157F));
		// Unlike the other named parts, head carries its own boxes: a 12-unit cube spanning x -6
		// to 6 and z -16 to -4, plus two 2x5x7 boxes at x -8..-6 and 6..8 touching its sides. The
		// whole head is offset (0, -10, -9) from top.
		PartDefinition head = top.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-6.0F, -10.0F, -16.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 151).m_171488_(-8.0F, -9.0F, -15.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 151)
				.m_171488_(6.0F, -9.0F, -15.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -9.0F));
		// Rotated by -0.4363 rad (about -25 degrees) about x, over the head cube.
		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(-5.0F, -8.0F, -1.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -8.0F, -0.4363F, 0.0F, 0.0F));
		// The two antennae sit at x -2.8525 and 2.9525 above the head, and each holds two 2x6x2
		// boxes. anteni1's boxes flip the sign of anteni2's y and z angles, e.g. 0.2236 becomes
		// -0.2236.
		PartDefinition anteni2 = head.m_171599_("anteni2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8525F, -10.2972F, -10.7877F));
		anteni2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(26, 163).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.7F, -3.0F, -4.0F, 1.6381F, 0.2236F, 0.2099F));
		anteni2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(94, 156).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3179F, 0.8567F, -0.6165F, 0.8727F, 0.3054F, 0.0F));
		PartDefinition anteni1 = head.m_171599_("anteni1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9525F, -10.2972F, -10.7877F));
		anteni1.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(94, 148).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(1.6F, -3.0F, -4.0F, 1.6381F, -0.2236F, -0.2099F));
		anteni1.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2179F, 0.8567F, -0.6165F, 0.8727F, -0.3054F, 0.0F));
		// mouth1 and bone are added to head as separate parts rather than merged into head's box
		// list. This is what lets the constructor fetch them as fields.
		head.m_171599_("mouth1",
				CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -2.0F, -16.0F));
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(162, 0)
				.m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, -16.0F));
		// back is a second branch under hornet, so it is positioned independently of top. Its
		// boxes stack along y at offsets 14, 19, 25, 30, 35, 40, 43 and 46. Their widths shrink
		// from 20 to 2 and their x tilts grow from -0.1309 to -0.6545 rad. The declaration order
		// below differs from this position order.
		PartDefinition back = hornet.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));
		back.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(72, 56).m_171488_(-8.0F, 1.0F, -12.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -0.5F, -0.4363F, 0.0F, 0.0F));
		back.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-7.0F, 1.0F, -13.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, -0.5F, -0.5236F, 0.0F, 0.0F));
		back.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(70, 101).m_171488_(-5.0F, 2.0F, -14.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 40.0F, -0.5F, -0.5236F, 0.0F, 0.0F));
		back.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(-3.0F, 2.0F, -13.4F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.0F, -0.5F, -0.5672F, 0.0F, 0.0F));
		back.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(34, 163).m_171488_(-1.0F, 3.0F, -12.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 46.0F, -0.5F, -0.6545F, 0.0F, 0.0F));
		back.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.0F, -1.0F, -11.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.0F, -0.5F, -0.3927F, 0.0F, 0.0F));
		// With the box unwrap, this 20x5x20 box at (0, 0) uses u 0 to 80 and v 0 to 25. That lets
		// cube_r38 start right below it at (0, 25); its 18x7x18 box in turn ends at v 50, where
		// cube_r40 starts.
		back.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 1.0F, -11.0F, 20.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Two boxes share this pivot at y 14, the same offset as mid: a 12x2x12 plate at y -2..0
		// and an 18x7x18 box below it.
		back.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// mid's 14-tall box runs from y -14 to 0 in its own frame. With the offset of 14, it fills
		// back-local y 0 to 14, from back's pivot to cube_r40's pivot.
		back.m_171599_("mid", CubeListBuilder.m_171558_().m_171514_(0, 95)
				.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// All texture offsets above are laid out on a 256 by 256 sheet. The highest starting
		// points, u 162 and v 163, still leave room for the small boxes placed there, e.g. a 2x6x2
		// box at v 163 ends at v 171.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose given in createBodyLayer. None of the entity, limb, age or
	 * head arguments are read, so the model holds the same shape on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole hierarchy by passing the pose stack, vertex consumer, light, overlay and
	 * colour straight to hornet. The other parts are reached only through that call, so a part
	 * added outside hornet's subtree would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hornet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
