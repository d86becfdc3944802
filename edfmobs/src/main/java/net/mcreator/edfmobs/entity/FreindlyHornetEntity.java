/*
 * Defines a flying PathfinderMob with no target goals, so it only wanders to random points and
 * looks around. A player interacting with it gets m_20329_ called with this entity, and every
 * m_8107_ pins the m_20242_ flag to true and then hands the entity to FlyupifridingProcedure.
 * Steering uses the FlyingMoveControl set in the constructor together with the
 * FlyingPathNavigation from m_6037_. The static spawn rule has no difficulty test, and
 * createAttributes gives zero to two of its six attributes.
 */
package net.mcreator.edfmobs.entity;

import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.procedures.FlyupifridingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FreindlyHornetEntity extends PathfinderMob {
	/**
	 * Written only in m_8119_ and shared with any reader, since the field is public and final.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FreindlyHornetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from EdfMobsModEntities.FREINDLY_HORNET and ignores the packet.
		this(EdfMobsModEntities.FREINDLY_HORNET.get(), world);
	}

	public FreindlyHornetEntity(EntityType<FreindlyHornetEntity> type, Level world) {
		super(type, world);
		// f_21364_ gets 30, the same number createAttributes gives f_22276_.
		f_21364_ = 30;
		m_21557_(false);
		// Replaces whatever control the superclass constructor stored in f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_274367_(0.6f);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_ and only when m_9236_().m_5776_() is true.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Slot 1 belongs to wandering and slot 2 to looking around; f_21346_ receives nothing, so
		// this mob never picks a target here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2, 20) {
			// Offsets x, y and z independently by (r × 2 − 1) × 16 with r from m_188501_; r = 0.5
			// gives 0, r = 1 would give +16. No terrain check is made here.
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FreindlyHornetEntity.this.m_217043_();
				double dir_x = FreindlyHornetEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FreindlyHornetEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FreindlyHornetEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_hornet_wings"));
	}

	/**
	 * Plays the wing sound regardless of pos and blockIn, at 0.15f and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_hornet_wings")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_hornet_damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_hornet_death"));
	}

	/**
	 * Returns false for every input and never calls super.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * retval is fixed from m_5776_() before super runs, and super's own result is thrown away.
	 * m_20329_ is then called for any player and either hand, even if super already acted.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Empty override, so the superclass handling is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Always forwards true, whatever the caller passed.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * The flag is re-set to true before FlyupifridingProcedure runs, so the procedure always sees
	 * it set.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		FlyupifridingProcedure.execute(this);
	}

	/**
	 * Only Mob.m_217057_ decides, so PEACEFUL difficulty does not block spawning.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EdfMobsModEntities.FREINDLY_HORNET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * f_22284_ and f_22281_ are both 0; the other four match the hostile hornet's speed, range and
	 * f_22280_ values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
