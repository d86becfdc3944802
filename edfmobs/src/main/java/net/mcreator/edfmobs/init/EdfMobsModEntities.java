/*
 * Registers the mod's 22 entity types under the edf_mobs namespace and connects them to two
 * mod-bus lifecycle events. Each public field pairs a registry name with an EntityType.Builder,
 * and register wraps that builder in a supplier, so a type is built only when the deferred
 * register fires. Common setup then queues each entity class's init, which registers its spawn
 * rule, and EntityAttributeCreationEvent attaches each type's attribute map. Nothing loops over
 * the fields, so a new entity needs a field, an init call and an event.put line.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.entity.AntEntity;
import net.mcreator.edfmobs.entity.DaddyLonglegsEntity;
import net.mcreator.edfmobs.entity.DagoraEntity;
import net.mcreator.edfmobs.entity.DarkDagoraEntity;
import net.mcreator.edfmobs.entity.DarkHectorEntity;
import net.mcreator.edfmobs.entity.EnderHornetEntity;
import net.mcreator.edfmobs.entity.FreindlyHornetEntity;
import net.mcreator.edfmobs.entity.GunshipEntity;
import net.mcreator.edfmobs.entity.HectorEntity;
import net.mcreator.edfmobs.entity.HornetEntity;
import net.mcreator.edfmobs.entity.JadeAntEntity;
import net.mcreator.edfmobs.entity.JumpingSpiderEntity;
import net.mcreator.edfmobs.entity.KingjumbingspiderEntity;
import net.mcreator.edfmobs.entity.MechaAntEntity;
import net.mcreator.edfmobs.entity.RedAntEntity;
import net.mcreator.edfmobs.entity.RedDagoraEntity;
import net.mcreator.edfmobs.entity.RedGunshipEntity;
import net.mcreator.edfmobs.entity.RedHornetEntity;
import net.mcreator.edfmobs.entity.Redtype2droneEntity;
import net.mcreator.edfmobs.entity.RobotMantisEntity;
import net.mcreator.edfmobs.entity.SnowJumpinsSpiderEntity;
import net.mcreator.edfmobs.entity.Type2droneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdfMobsModEntities {
	/**
	 * Entries reach the game's entity type registry only after this register is attached to the
	 * mod event bus. Until then each RegistryObject is empty and get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "edf_mobs");
	/**
	 * Each builder sets the mob category, whether velocity updates are sent, a tracking range, an
	 * update interval of 3, the client factory and the two floats passed to m_20699_. HECTOR and
	 * DARK_HECTOR use a tracking range of 350, while every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<HectorEntity>> HECTOR = register("hector", EntityType.Builder.<HectorEntity>m_20704_(HectorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3).setCustomClientFactory(HectorEntity::new).m_20699_(3f, 14f));
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new)
					.m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>m_20704_(RedAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedAntEntity::new)
					.m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<JadeAntEntity>> JADE_ANT = register("jade_ant",
			EntityType.Builder.<JadeAntEntity>m_20704_(JadeAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeAntEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MechaAntEntity>> MECHA_ANT = register("mecha_ant",
			EntityType.Builder.<MechaAntEntity>m_20704_(MechaAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaAntEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<DarkHectorEntity>> DARK_HECTOR = register("dark_hector",
			EntityType.Builder.<DarkHectorEntity>m_20704_(DarkHectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(DarkHectorEntity::new).m_20699_(3f, 14f));
	/**
	 * JUMPING_SPIDER, KINGJUMBINGSPIDER and SNOW_JUMPINS_SPIDER use the same settings, including 4
	 * and 3.5. Each has its own builder, so changing one leaves the others alone.
	 */
	public static final RegistryObject<EntityType<JumpingSpiderEntity>> JUMPING_SPIDER = register("jumping_spider",
			EntityType.Builder.<JumpingSpiderEntity>m_20704_(JumpingSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpingSpiderEntity::new).m_20699_(4f, 3.5f));
	public static final RegistryObject<EntityType<KingjumbingspiderEntity>> KINGJUMBINGSPIDER = register("kingjumbingspider",
			EntityType.Builder.<KingjumbingspiderEntity>m_20704_(KingjumbingspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingjumbingspiderEntity::new).m_20699_(4f, 3.5f));
	/**
	 * DAGORA, RED_DAGORA and DARK_DAGORA share the values 4 and 12 passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<DagoraEntity>> DAGORA = register("dagora", EntityType.Builder.<DagoraEntity>m_20704_(DagoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DagoraEntity::new).m_20699_(4f, 12f));
	public static final RegistryObject<EntityType<SnowJumpinsSpiderEntity>> SNOW_JUMPINS_SPIDER = register("snow_jumpins_spider", EntityType.Builder.<SnowJumpinsSpiderEntity>m_20704_(SnowJumpinsSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowJumpinsSpiderEntity::new).m_20699_(4f, 3.5f));
	public static final RegistryObject<EntityType<RedDagoraEntity>> RED_DAGORA = register("red_dagora", EntityType.Builder.<RedDagoraEntity>m_20704_(RedDagoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedDagoraEntity::new).m_20699_(4f, 12f));
	public static final RegistryObject<EntityType<DarkDagoraEntity>> DARK_DAGORA = register("dark_dagora", EntityType.Builder.<DarkDagoraEntity>m_20704_(DarkDagoraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkDagoraEntity::new).m_20699_(4f, 12f));
	public static final RegistryObject<EntityType<RobotMantisEntity>> ROBOT_MANTIS = register("robot_mantis", EntityType.Builder.<RobotMantisEntity>m_20704_(RobotMantisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotMantisEntity::new).m_20699_(4f, 16f));
	public static final RegistryObject<EntityType<HornetEntity>> HORNET = register("hornet",
			EntityType.Builder.<HornetEntity>m_20704_(HornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornetEntity::new)
					.m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<RedHornetEntity>> RED_HORNET = register("red_hornet",
			EntityType.Builder.<RedHornetEntity>m_20704_(RedHornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedHornetEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<EnderHornetEntity>> ENDER_HORNET = register("ender_hornet",
			EntityType.Builder.<EnderHornetEntity>m_20704_(EnderHornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderHornetEntity::new).m_20699_(2f, 4f));
	/**
	 * FREINDLY_HORNET is the only type registered as MobCategory.CREATURE; all the others are
	 * MONSTER, so it counts toward a different spawn category.
	 */
	public static final RegistryObject<EntityType<FreindlyHornetEntity>> FREINDLY_HORNET = register("freindly_hornet", EntityType.Builder.<FreindlyHornetEntity>m_20704_(FreindlyHornetEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreindlyHornetEntity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<GunshipEntity>> GUNSHIP = register("gunship",
			EntityType.Builder.<GunshipEntity>m_20704_(GunshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GunshipEntity::new)
					.m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<RedGunshipEntity>> RED_GUNSHIP = register("red_gunship",
			EntityType.Builder.<RedGunshipEntity>m_20704_(RedGunshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGunshipEntity::new).m_20699_(1.5f, 2f));
	/**
	 * The first Type2droneEntity::new resolves to the constructor taking an EntityType and a
	 * Level. The one passed to setCustomClientFactory resolves to the constructor taking a spawn
	 * packet, which reads this same field.
	 */
	public static final RegistryObject<EntityType<Type2droneEntity>> TYPE_2DRONE = register("type_2drone",
			EntityType.Builder.<Type2droneEntity>m_20704_(Type2droneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Type2droneEntity::new).m_20699_(4f, 4f));
	/**
	 * Uses the same builder settings as TYPE_2DRONE, including 4 and 4 for m_20699_.
	 */
	public static final RegistryObject<EntityType<Redtype2droneEntity>> REDTYPE_2DRONE = register("redtype_2drone",
			EntityType.Builder.<Redtype2droneEntity>m_20704_(Redtype2droneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Redtype2droneEntity::new).m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<DaddyLonglegsEntity>> DADDY_LONGLEGS = register("daddy_longlegs",
			EntityType.Builder.<DaddyLonglegsEntity>m_20704_(DaddyLonglegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaddyLonglegsEntity::new).m_20699_(4f, 15f));

	/**
	 * The builder is created eagerly in each field initializer, but m_20712_ runs only inside the
	 * supplier, when the deferred register fires. The same string is both the registry path and
	 * the argument to m_20712_. Registering the same name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' setup, so the body goes
		// through enqueueWork, which runs it later on the main thread.
		event.enqueueWork(() -> {
			// Each init registers a spawn placement for one type and calls that type's
			// RegistryObject get(). This works here because registration has finished before
			// common setup. A second placement for the same type is rejected, so each init must be
			// called only once.
			HectorEntity.init();
			AntEntity.init();
			RedAntEntity.init();
			JadeAntEntity.init();
			MechaAntEntity.init();
			DarkHectorEntity.init();
			JumpingSpiderEntity.init();
			KingjumbingspiderEntity.init();
			DagoraEntity.init();
			SnowJumpinsSpiderEntity.init();
			RedDagoraEntity.init();
			DarkDagoraEntity.init();
			RobotMantisEntity.init();
			HornetEntity.init();
			RedHornetEntity.init();
			EnderHornetEntity.init();
			FreindlyHornetEntity.init();
			GunshipEntity.init();
			RedGunshipEntity.init();
			Type2droneEntity.init();
			Redtype2droneEntity.init();
			DaddyLonglegsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute map before it can be created. Each put pairs
		// a registered type with the builder from its class's createAttributes, finished by
		// m_22265_.
		event.put(HECTOR.get(), HectorEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().m_22265_());
		event.put(JADE_ANT.get(), JadeAntEntity.createAttributes().m_22265_());
		event.put(MECHA_ANT.get(), MechaAntEntity.createAttributes().m_22265_());
		event.put(DARK_HECTOR.get(), DarkHectorEntity.createAttributes().m_22265_());
		event.put(JUMPING_SPIDER.get(), JumpingSpiderEntity.createAttributes().m_22265_());
		event.put(KINGJUMBINGSPIDER.get(), KingjumbingspiderEntity.createAttributes().m_22265_());
		event.put(DAGORA.get(), DagoraEntity.createAttributes().m_22265_());
		event.put(SNOW_JUMPINS_SPIDER.get(), SnowJumpinsSpiderEntity.createAttributes().m_22265_());
		event.put(RED_DAGORA.get(), RedDagoraEntity.createAttributes().m_22265_());
		event.put(DARK_DAGORA.get(), DarkDagoraEntity.createAttributes().m_22265_());
		event.put(ROBOT_MANTIS.get(), RobotMantisEntity.createAttributes().m_22265_());
		event.put(HORNET.get(), HornetEntity.createAttributes().m_22265_());
		event.put(RED_HORNET.get(), RedHornetEntity.createAttributes().m_22265_());
		event.put(ENDER_HORNET.get(), EnderHornetEntity.createAttributes().m_22265_());
		event.put(FREINDLY_HORNET.get(), FreindlyHornetEntity.createAttributes().m_22265_());
		event.put(GUNSHIP.get(), GunshipEntity.createAttributes().m_22265_());
		event.put(RED_GUNSHIP.get(), RedGunshipEntity.createAttributes().m_22265_());
		// The drone's values come from Type2droneEntity.createAttributes, which starts from the
		// Mob defaults and overrides six attributes.
		event.put(TYPE_2DRONE.get(), Type2droneEntity.createAttributes().m_22265_());
		event.put(REDTYPE_2DRONE.get(), Redtype2droneEntity.createAttributes().m_22265_());
		// The 22 put calls match the 22 fields one to one. A type left out here would have no
		// attribute map when an instance is created.
		event.put(DADDY_LONGLEGS.get(), DaddyLonglegsEntity.createAttributes().m_22265_());
	}
}
