/*
 * Declares the mod's sound events through one Forge deferred register keyed to the "edf_mobs"
 * namespace. Each field registers a supplier under a path name, and that supplier builds a
 * SoundEvent whose location reuses the same namespace and path, so the registry id and the sound's
 * own id stay equal. Nothing is created when the class loads. The suppliers run only when the
 * register is processed during registration, and after that each RegistryObject resolves to its
 * event.
 */
package net.mcreator.edfmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdfMobsModSounds {
	/**
	 * The namespace here must match the one inside every ResourceLocation below, or an entry's
	 * registry id would differ from the id its SoundEvent carries. Registering two entries with
	 * the same path is rejected by the deferred register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "edf_mobs");
	/**
	 * Calling get() on this or any other field before registration has run throws, so other code
	 * should read these only at runtime, not in static initializers. The path, for example
	 * "hector_idle", is also the key the client looks up in the namespace's sounds.json to find
	 * the audio.
	 */
	public static final RegistryObject<SoundEvent> HECTOR_IDLE = REGISTRY.register("hector_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_idle")));
	public static final RegistryObject<SoundEvent> HECTOR_ROUR2 = REGISTRY.register("hector_rour2",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_rour2")));
	public static final RegistryObject<SoundEvent> HECTOR_WALK1 = REGISTRY.register("hector_walk1",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_walk1")));
	public static final RegistryObject<SoundEvent> HECTOR_WALK2 = REGISTRY.register("hector_walk2",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_walk2")));
	public static final RegistryObject<SoundEvent> HECTOR_HURT = REGISTRY.register("hector_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_hurt")));
	public static final RegistryObject<SoundEvent> HECTOR_DEATH = REGISTRY.register("hector_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "hector_death")));
	public static final RegistryObject<SoundEvent> EDFPICKUP = REGISTRY.register("edfpickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edfpickup")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_DAMAGE = REGISTRY.register("edf_spider_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_damage")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_DEATH = REGISTRY.register("edf_spider_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_death")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_IDLE = REGISTRY.register("edf_spider_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_idle")));
	public static final RegistryObject<SoundEvent> EDF_SPIDER_WALKING = REGISTRY.register("edf_spider_walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_spider_walking")));
	public static final RegistryObject<SoundEvent> EDF_ANT_IDLE = REGISTRY.register("edf_ant_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_idle")));
	public static final RegistryObject<SoundEvent> EDF_ANT_DAMAGE = REGISTRY.register("edf_ant_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_damage")));
	public static final RegistryObject<SoundEvent> EDF_ANT_DEATH = REGISTRY.register("edf_ant_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_death")));
	public static final RegistryObject<SoundEvent> EDF_ANT_WALKING = REGISTRY.register("edf_ant_walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_ant_walking")));
	public static final RegistryObject<SoundEvent> EDF_HORNET_DAMAGE = REGISTRY.register("edf_hornet_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_damage")));
	public static final RegistryObject<SoundEvent> EDF_HORNET_DEATH = REGISTRY.register("edf_hornet_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_death")));
	/**
	 * Any new sound follows the same pattern, with the register name and the location path kept
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> EDF_HORNET_WINGS = REGISTRY.register("edf_hornet_wings",
			() -> SoundEvent.m_262824_(new ResourceLocation("edf_mobs", "edf_hornet_wings")));
}
