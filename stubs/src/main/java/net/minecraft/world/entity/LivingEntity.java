// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = attributes == null ? 20 : (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
		// Only gravity and unchecked movement here, with no collision or drag as in Minecraft.
		Vec3 motion = m_20068_() ? m_20184_() : m_20184_().m_82520_(0, -0.08, 0);
		m_20256_(motion);
		m_6034_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Minecraft routes this damage through hurt, with armor, sound and death; this stub only
		// lowers health, even below zero.
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		if (damage <= 0)
			return false;
		health -= damage;
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_6668_(source);
	}

	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
