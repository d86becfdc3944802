/*
 * Registers 22 sound events in the "edf_mobs" namespace. Each entry is a supplier that builds its
 * event with SoundEvent.m_262824_ from a ResourceLocation, and nothing is created until this
 * deferred register runs during registration. That location is the key the client resolves against
 * the mod's sound definitions, so it and the registry name must name the same sound.
 */
package net.mcreator.edfmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdfMobsModSounds {
	/**
	 * Entries exist only if this register is attached to the mod event bus; until then, calling
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "edf_mobs");
	/**
	 * The name is written twice, once as the registry name and once as the event's location path;
	 * both give edf_mobs:hector_idle here. Editing one literal without the other makes the
	 * registered id and the event's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> HECTOR_IDLE = REGISTRY.register("hector_idle", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_idle")));
	public static final RegistryObject<SoundEvent> HECTOR_ROUR2 = REGISTRY.register("hector_rour2", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_rour2")));
	public static final RegistryObject<SoundEvent> HECTOR_WALK1 = REGISTRY.register("hector_walk1", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_walk1")));
	public static final RegistryObject<SoundEvent> HECTOR_WALK2 = REGISTRY.register("hector_walk2", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_walk2")));
	public static final RegistryObject<SoundEvent> HECTOR_HURT = REGISTRY.register("hector_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_hurt")));
	public static final RegistryObject<SoundEvent> HECTOR_DEATH = REGISTRY.register("hector_death", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_death")));
	/**
	 * Unlike its neighbours, this name has no underscore, so the sound definition behind it must
	 * use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> EDFPICKUP = REGISTRY.register("edfpickup", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edfpickup")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_DAMAGE = REGISTRY.register("edf_spider_damage", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_damage")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_DEATH = REGISTRY.register("edf_spider_death", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_death")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_IDLE = REGISTRY.register("edf_spider_idle", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_idle")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_WALKING = REGISTRY.register("edf_spider_walking", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_walking")));
	public static final RegistryObject<SoundEvent> EDF_ANT_IDLE = REGISTRY.register("edf_ant_idle", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_idle")));
	public static final RegistryObject<SoundEvent> EDF_ANT_DAMAGE = REGISTRY.register("edf_ant_damage", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_damage")));
	public static final RegistryObject<SoundEvent> EDF_ANT_DEATH = REGISTRY.register("edf_ant_death", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_death")));
	public static final RegistryObject<SoundEvent> EDF_ANT_WALKING = REGISTRY.register("edf_ant_walking", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_walking")));
	public static final RegistryObject<SoundEvent> EDF_HORNET_DAMAGE = REGISTRY.register("edf_hornet_damage", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_damage")));
	public static final RegistryObject<SoundEvent> EDF_HORNET_DEATH = REGISTRY.register("edf_hornet_death", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_death")));
	public static final RegistryObject<SoundEvent> EDF_HORNET_WINGS = REGISTRY.register("edf_hornet_wings", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_wings")));
	public static final RegistryObject<SoundEvent> EDF_GUNSHIP_IDLE = REGISTRY.register("edf_gunship_idle", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_gunship_idle")));
	public static final RegistryObject<SoundEvent> EDF_GUNSHIP_DAMAGE = REGISTRY.register("edf_gunship_damage", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_gunship_damage")));
	public static final RegistryObject<SoundEvent> EDF_GUNSHIP_DEATH = REGISTRY.register("edf_gunship_death", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_gunship_death")));
	/**
	 * Adding a sound needs both a field here, with matching registry name and location, and a
	 * matching entry in the resource pack's sound definitions; without that entry the event is
	 * registered but has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> EDF_GUNSHIP_FLY = REGISTRY.register("edf_gunship_fly", () -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_gunship_fly")));
}
