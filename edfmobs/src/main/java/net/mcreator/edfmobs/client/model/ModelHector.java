/*
 * Builds and draws a static multi-part entity model. createBodyLayer assembles a tree of named
 * parts rooted at Hector and returns it as a LayerDefinition: two thirteen-part leg chains under
 * lower_body, and a torso under Body carrying two thirteen-part arm chains. The constructor
 * receives a root ModelPart and walks the same names, parent before child, keeping a final
 * reference to each stored part. m_7695_ hands drawing to Hector alone, and m_6973_ has an empty
 * body, so neither method changes any part's pose. The part name strings are the only link between
 * createBodyLayer and the constructor, so a rename must be made in both places.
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

/**
 * T is bounded only by Entity, and no member here reads the entity passed in, so the model's parts
 * and numbers are the same for every instance.
 */
public class ModelHector<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the resource location edf_mobs:model_hector with the layer name main, giving other
	 * code a public constant for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("edf_mobs", "model_hector"), "main");
	/**
	 * Each field below holds one part of the tree built in createBodyLayer. The string the
	 * constructor passes for a field is the name under which createBodyLayer registers that part,
	 * under the same parent.
	 */
	public final ModelPart Hector;
	public final ModelPart lower_body;
	/**
	 * Leg1 and bone15 through bone27 form one chain: each bone is fetched from the bone on the
	 * line before it, and the chain ends at bone27.
	 */
	public final ModelPart Leg1;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	/**
	 * Leg2's chain runs bone, bone2 … bone13 and mirrors Leg1's layout. Its numbers differ from
	 * Leg1's further down, so the two legs are not interchangeable.
	 */
	public final ModelPart Leg2;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart Body;
	public final ModelPart upper_body;
	public final ModelPart mid_body;
	public final ModelPart upper_body2;
	/**
	 * Arm1's chain is bone28 through bone40. It hangs from upper_body, not from mid_body.
	 */
	public final ModelPart Arm1;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	/**
	 * Arm2's chain runs bone14, then bone41 through bone51, then bone53. The numbering does not
	 * follow position in the chain.
	 */
	public final ModelPart Arm2;
	public final ModelPart bone14;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone53;

	/**
	 * Expects root to hold a part named Hector with the full subtree from createBodyLayer. Each
	 * line reads the field assigned just before it, so moving a child above its parent would read
	 * a still-null final field and throw a NullPointerException. Parts named cube_r1 to cube_r10
	 * exist in the tree but are never fetched into fields.
	 */
	public ModelHector(ModelPart root) {
		this.Hector = root.m_171324_("Hector");
		this.lower_body = this.Hector.m_171324_("lower_body");
		this.Leg1 = this.lower_body.m_171324_("Leg1");
		this.bone15 = this.Leg1.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		// Leg2 is looked up on lower_body again rather than on the end of Leg1's chain, because
		// both legs are siblings under lower_body.
		this.Leg2 = this.lower_body.m_171324_("Leg2");
		this.bone = this.Leg2.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		// Body is a second child of Hector, a sibling of lower_body rather than its child.
		this.Body = this.Hector.m_171324_("Body");
		this.upper_body = this.Body.m_171324_("upper_body");
		this.mid_body = this.upper_body.m_171324_("mid_body");
		this.upper_body2 = this.mid_body.m_171324_("upper_body2");
		// upper_body2 was just taken from mid_body, but Arm1 and Arm2 are taken from upper_body,
		// matching where createBodyLayer attaches them.
		this.Arm1 = this.upper_body.m_171324_("Arm1");
		this.bone28 = this.Arm1.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.bone37 = this.bone36.m_171324_("bone37");
		this.bone38 = this.bone37.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
		this.Arm2 = this.upper_body.m_171324_("Arm2");
		this.bone14 = this.Arm2.m_171324_("bone14");
		this.bone41 = this.bone14.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.bone42.m_171324_("bone43");
		this.bone44 = this.bone43.m_171324_("bone44");
		this.bone45 = this.bone44.m_171324_("bone45");
		this.bone46 = this.bone45.m_171324_("bone46");
		this.bone47 = this.bone46.m_171324_("bone47");
		this.bone48 = this.bone47.m_171324_("bone48");
		this.bone49 = this.bone48.m_171324_("bone49");
		this.bone50 = this.bone49.m_171324_("bone50");
		this.bone51 = this.bone50.m_171324_("bone51");
		this.bone53 = this.bone51.m_171324_("bone53");
	}

	/**
	 * Builds the part tree top-down: each m_171599_ call registers a named child on the
	 * PartDefinition it is called on and returns the new one, which later calls extend. Parents
	 * are always created before their children. Children of the same parent all need distinct
	 * names for the constructor to reach them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hector carries no entries of its own; every drawn entry lives in a descendant, so this
		// pose places the whole model.
		PartDefinition Hector = partdefinition.m_171599_("Hector", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.05F, -124.5F, -1.5F));

		// lower_body's two entries have second numbers 0 and 16 and fifth numbers 16 and 14. Since
		// 0 + 16 = 16, the second entry begins where the first ends. The 3.1416F in its pose's
		// fifth slot recurs on Leg2, Body and Arm2.
		PartDefinition lower_body = Hector.m_171599_("lower_body", CubeListBuilder.m_171558_()
				.m_171514_(352, 189).m_171488_(-6.9F, 16.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 335)
				.m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -0.1F, -1.5F, 0.0F, 3.1416F, 0.0F));

		// Leg1 holds no entries and only positions its chain; its first pose value 8.0F is
		// mirrored by Leg2's -8.0F.
		PartDefinition Leg1 = lower_body.m_171599_("Leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 7.6F, 0.0F));

		PartDefinition bone15 = Leg1.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(364, 161).m_171488_(0.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.4F, -0.1F));

		// bone16 has no entries; its geometry sits in the child cube_r1, whose pose ends in
		// -1.5708F. bone17 is a sibling of cube_r1, so it inherits bone16's pose but not cube_r1's
		// extra values.
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 0.0F, 0.1F));

		bone16.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(204, 0).m_171488_(-8.0F, 0.0F, -11.0F, 19.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// In this chain, a child's second pose value follows its parent entry's fifth number:
		// bone17 has 8, and bone18's pose uses 8.0F; bone18 has 16, and bone19 uses 16.0F. Third
		// pose values alternate -0.1F and +0.1F, so each pair cancels, e.g. bone17 -0.1 plus
		// bone18 +0.1 = 0.
		PartDefinition bone17 = bone16.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(364, 143).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 8.0F, -0.1F));

		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_().m_171514_(216, 287).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.1F));

		PartDefinition bone19 = bone18.m_171599_("bone19",
				CubeListBuilder.m_171558_().m_171514_(364, 125).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -0.1F));

		PartDefinition bone20 = bone19.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(280, 277).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.1F));

		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_().m_171514_(64, 355).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -0.1F));

		// bone22's entry starts at second number -1 while its pose uses 9.0F. Since 9 + (-1) = 8,
		// the fifth number of bone21's entry, its start lines up like the other steps. bone20 and
		// bone22 share the pair (280, 277).
		PartDefinition bone22 = bone21.m_171599_("bone22",
				CubeListBuilder.m_171558_().m_171514_(280, 277).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		// 14.9F here, and 15.7F in bone25, sit just under the 16 that their parents' entries span:
		// -1 + 16 = 15 for bone22 and 16 for bone24.
		PartDefinition bone23 = bone22.m_171599_("bone23",
				CubeListBuilder.m_171558_().m_171514_(152, 256).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.9F, -0.1F));

		PartDefinition bone24 = bone23.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(280, 245).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.1F));

		PartDefinition bone25 = bone24.m_171599_("bone25",
				CubeListBuilder.m_171558_().m_171514_(120, 193).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.7F, -0.1F));

		PartDefinition bone26 = bone25.m_171599_("bone26",
				CubeListBuilder.m_171558_().m_171514_(64, 323).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.1F));

		// bone27 is not kept in a local because nothing is attached below it.
		bone26.m_171599_("bone27",
				CubeListBuilder.m_171558_().m_171514_(204, 217).m_171488_(-8.0F, 0.0F, -11.0F, 16.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Leg2 repeats Leg1's 7.6F and 0.0F, but negates the first value to -8.0F and adds 3.1416F
		// in the fifth slot, the same value lower_body uses.
		PartDefinition Leg2 = lower_body.m_171599_("Leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 7.6F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Leg2's chain starts like Leg1's but diverges from bone6 on: its second pose values run
		// 9, 15, 9, 15.9, 7, 16.7 where Leg1 has 9, 14.9, 8, 15.7, 8, 16. An edit to one leg does
		// not carry over to the other.
		PartDefinition bone = Leg2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 367).m_171488_(0.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.4F, -0.1F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 0.0F, 0.1F));

		// cube_r2 repeats cube_r1's entry and pose exactly, but uses the pair (120, 217) instead
		// of (204, 0).
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(120, 217).m_171488_(-8.0F, 0.0F, -11.0F, 19.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(40, 373).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 8.0F, -0.1F));

		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(288, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.1F));

		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(80, 373).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -0.1F));

		PartDefinition bone6 = bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(72, 291).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(256, 373).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -0.1F));

		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 303).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.1F));

		// bone9's entry uses -5.1F and bone10's uses -7.9F as third numbers, where their
		// neighbours use -5.0F and -8.0F. Their pose third values are 0.0F and -0.1F rather than
		// the usual alternation.
		PartDefinition bone9 = bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(296, 373).m_171488_(-5.0F, -1.0F, -5.1F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.9F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(280, 309).m_171488_(-8.0F, 0.0F, -7.9F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -0.1F));

		PartDefinition bone11 = bone10.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(336, 373).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.7F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12",
				CubeListBuilder.m_171558_().m_171514_(264, 341).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.1F));

		// Summing second pose values gives 135.6 from Leg1 down to bone27 and 136.6 from Leg2 down
		// to bone13. bone13's entry starts at -1 where bone27's starts at 0, so both final entries
		// begin at 135.6. Adding lower_body's -0.1F and Hector's -124.5F gives 11.0, and the fifth
		// number 13 takes that to 24.0.
		bone12.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(-8.0F, -1.0F, -11.0F, 16.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Body holds no entries; its first two pose values, 0.05F and 0.1F, are the negatives of
		// lower_body's -0.05F and -0.1F.
		PartDefinition Body = Hector.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.05F, 0.1F, -1.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition upper_body = Body.m_171599_("upper_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, -1.1F, 0.0F));

		// mid_body's two entries have second numbers -19 and -9 and fifth numbers of 10 each, so
		// they run -19 to -9 and -9 to 1 with no gap. Its pose third value of 3.0F is cancelled by
		// upper_body2's -3.0F.
		PartDefinition mid_body = upper_body.m_171599_(
				"mid_body", CubeListBuilder.m_171558_()
				.m_171514_(280, 217).m_171488_(-9.0F, -19.0F, -12.0F, 18.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 275)
				.m_171488_(-9.0F, -9.0F, -12.0F, 18.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// The eight entries are not listed in order. Their second numbers are -39, -35, -43, -31,
		// -11, -15, -7, -3, and each adds its fifth number (4, or 16 for the one at -31) to reach
		// the next, filling -43 to 1. Widths read 61, 63, 65, 67, 65, 63, 61 outward from the
		// middle, then 59 at the bottom.
		mid_body.m_171599_("upper_body2",
				CubeListBuilder.m_171558_().m_171514_(0, 159).m_171488_(-32.0F, -39.0F, -15.0F, 63.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(-33.0F, -35.0F, -16.0F, 65.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(186, 157)
						.m_171488_(-31.0F, -43.0F, -14.0F, 61.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-34.0F, -31.0F, -17.0F, 67.0F, 16.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 125).m_171488_(-32.0F, -11.0F, -15.0F, 63.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-33.0F, -15.0F, -16.0F, 65.0F, 4.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(186, 125)
						.m_171488_(-31.0F, -7.0F, -14.0F, 61.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(186, 189)
						.m_171488_(-30.0F, -3.0F, -12.0F, 59.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, -3.0F));

		// 33.0F equals the widest upper_body2 entry's first number plus its fourth: -34 + 67 = 33.
		// Arm2 uses the -34.0F itself.
		PartDefinition Arm1 = upper_body.m_171599_("Arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(33.0F, -43.5F, 0.0F));

		// bone28 and bone14 share the pair (376, 373), and the arm chains reuse each other's pairs
		// throughout, so both arms draw from the same texture region.
		PartDefinition bone28 = Arm1.m_171599_("bone28",
				CubeListBuilder.m_171558_().m_171514_(376, 373).m_171488_(0.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.4F, -0.1F));

		// bone29 through bone37 each carry 0.1745F in the fourth pose slot. Summed over those nine
		// nested parts this is 1.5705, near the 1.5708F used on cube_r parts. Arm2's chain carries
		// -0.1745F instead.
		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, 0.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		// All seven entries share second number -16 and fifth number 2. Their third numbers plus
		// extents chain -36 to -31, -31 to -27, -27 to -22, -22 to -13, -13 to -8, -8 to -4 and -4
		// to 1, covering -36 to 1 with no gap. Widths 32, 37, 38 and 44 widen toward the middle.
		bone29
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(352, 224).m_171488_(-8.0F, -16.0F, -4.0F, 32.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(352, 217)
								.m_171488_(-8.0F, -16.0F, -36.0F, 32.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(352, 12)
								.m_171488_(-11.0F, -16.0F, -8.0F, 37.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(352, 6)
								.m_171488_(-11.0F, -16.0F, -31.0F, 37.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(302, 112)
								.m_171488_(-11.0F, -16.0F, -27.0F, 38.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(302, 105)
								.m_171488_(-11.0F, -16.0F, -13.0F, 38.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(196, 109).m_171488_(-14.0F, -16.0F, -22.0F, 44.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(32.0F, 0.0F, 17.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r4 has the same pose as cube_r1 and cube_r2 but a larger entry, 29 by 16 by 31.
		bone29.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 193).m_171488_(-8.0F, 0.0F, -16.0F, 29.0F, 16.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone30 = bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_().m_171514_(380, 32).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 8.0F, -0.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31",
				CubeListBuilder.m_171558_().m_171514_(328, 341).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32",
				CubeListBuilder.m_171558_().m_171514_(380, 50).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -0.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone33 = bone32.m_171599_("bone33",
				CubeListBuilder.m_171558_().m_171514_(344, 245).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone34 = bone33.m_171599_("bone34",
				CubeListBuilder.m_171558_().m_171514_(380, 68).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -0.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35",
				CubeListBuilder.m_171558_().m_171514_(316, 32).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36",
				CubeListBuilder.m_171558_().m_171514_(120, 383).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.9F, -0.1F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37",
				CubeListBuilder.m_171558_().m_171514_(316, 64).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.1F, 0.1745F, 0.0F, 0.0F));

		// From bone38 on, poses take three values again, so the 0.1745F sequence stops after
		// bone37.
		PartDefinition bone38 = bone37.m_171599_("bone38",
				CubeListBuilder.m_171558_().m_171514_(160, 383).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.7F, -0.1F));

		PartDefinition bone39 = bone38.m_171599_("bone39",
				CubeListBuilder.m_171558_().m_171514_(344, 277).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.1F));

		// Seven entries step their second number by 4 (-1, 3, 7, 11, 15, 19, 23), and each has
		// fifth number 4, so each starts where the previous one ends. Widths 14, 12, 10, 8, 6, 4
		// shrink by 2 while first numbers rise by 1, keeping each at minus half its width. The
		// last two are 1-wide entries at first numbers -2 and 1.
		PartDefinition bone40 = bone39.m_171599_("bone40",
				CubeListBuilder.m_171558_().m_171514_(213, 260).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(216, 262)
						.m_171488_(-6.0F, 3.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(219, 264)
						.m_171488_(-5.0F, 7.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(222, 266)
						.m_171488_(-4.0F, 11.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(225, 268)
						.m_171488_(-3.0F, 15.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(228, 270)
						.m_171488_(-2.0F, 19.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(230, 272)
						.m_171488_(-2.0F, 23.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(230, 272)
						.m_171488_(1.0F, 23.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// cube_r5 and cube_r6 reuse the pair (230, 272) and entry of the last bone40 entries. They
		// differ only in pose third value, -3.0F versus 0.0F, with 1.5708F in the fifth slot.
		bone40.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(230, 272).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		bone40.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(230, 272).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Arm2 mirrors Arm1: first value -34.0F instead of 33.0F, plus 3.1416F in the fifth slot.
		PartDefinition Arm2 = upper_body.m_171599_("Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-34.0F, -43.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone14 = Arm2.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(376, 373).m_171488_(0.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.4F, -0.1F));

		// bone41 through bone49 repeat Arm1's values except that the fourth pose value is negated
		// to -0.1745F.
		PartDefinition bone41 = bone14.m_171599_("bone41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(10.0F, 0.0F, 0.1F, -0.1745F, 0.0F, 0.0F));

		// cube_r7 is identical to cube_r3, entries and pose alike, and cube_r8 matches cube_r4;
		// only their parents differ.
		bone41
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(352, 224).m_171488_(-8.0F, -16.0F, -4.0F, 32.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(352, 217)
								.m_171488_(-8.0F, -16.0F, -36.0F, 32.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(352, 12)
								.m_171488_(-11.0F, -16.0F, -8.0F, 37.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(352, 6)
								.m_171488_(-11.0F, -16.0F, -31.0F, 37.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(302, 112)
								.m_171488_(-11.0F, -16.0F, -27.0F, 38.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(302, 105)
								.m_171488_(-11.0F, -16.0F, -13.0F, 38.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(196, 109).m_171488_(-14.0F, -16.0F, -22.0F, 44.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(32.0F, 0.0F, 17.0F, 0.0F, 0.0F, -1.5708F));

		bone41.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 193).m_171488_(-8.0F, 0.0F, -16.0F, 29.0F, 16.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone42 = bone41.m_171599_("bone42",
				CubeListBuilder.m_171558_().m_171514_(380, 32).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 8.0F, -0.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43",
				CubeListBuilder.m_171558_().m_171514_(328, 341).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44",
				CubeListBuilder.m_171558_().m_171514_(380, 50).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -0.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone45 = bone44.m_171599_("bone45",
				CubeListBuilder.m_171558_().m_171514_(344, 245).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone46 = bone45.m_171599_("bone46",
				CubeListBuilder.m_171558_().m_171514_(380, 68).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -0.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47",
				CubeListBuilder.m_171558_().m_171514_(316, 32).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone48 = bone47.m_171599_("bone48",
				CubeListBuilder.m_171558_().m_171514_(120, 383).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.9F, -0.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone49 = bone48.m_171599_("bone49",
				CubeListBuilder.m_171558_().m_171514_(316, 64).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.1F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone50 = bone49.m_171599_("bone50",
				CubeListBuilder.m_171558_().m_171514_(160, 383).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.7F, -0.1F));

		PartDefinition bone51 = bone50.m_171599_("bone51",
				CubeListBuilder.m_171558_().m_171514_(344, 277).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.1F));

		// bone53 repeats bone40's eight entries, pairs and pose unchanged, and cube_r9 and
		// cube_r10 repeat cube_r5 and cube_r6.
		PartDefinition bone53 = bone51.m_171599_("bone53",
				CubeListBuilder.m_171558_().m_171514_(213, 260).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(216, 262)
						.m_171488_(-6.0F, 3.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(219, 264)
						.m_171488_(-5.0F, 7.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(222, 266)
						.m_171488_(-4.0F, 11.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(225, 268)
						.m_171488_(-3.0F, 15.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(228, 270)
						.m_171488_(-2.0F, 19.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(230, 272)
						.m_171488_(-2.0F, 23.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(230, 272)
						.m_171488_(1.0F, 23.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		bone53.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(230, 272).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		bone53.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(230, 272).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Every pair passed to m_171514_ in this method stays below the 512 values given here: the
		// largest first value is 380 and the largest second is 383.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so none of the arguments is read and this call leaves every part's pose
	 * as it was.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only Hector receives the pose stack, buffer, light, overlay and colour arguments; every
	 * other part, cube_r ones included, sits somewhere under Hector in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hector.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
