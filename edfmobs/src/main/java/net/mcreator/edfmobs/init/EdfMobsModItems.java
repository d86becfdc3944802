/*
 * Declares the mod's items in a deferred registry under the edf_mobs namespace: twenty-two spawn
 * eggs, one per entity type, and two block items for the crate blocks. Every entry is a supplier,
 * so the Item objects are built only when Forge fires item registration, after blocks and entity
 * types exist. EdfMobsModTabs later reads these RegistryObjects to place the eggs and crates into
 * creative tabs.
 */
package net.mcreator.edfmobs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdfMobsModItems {
	/**
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register, directly or
	 * through block(), during static initialisation, and a field placed above this one would see
	 * null and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edf_mobs");
	/**
	 * Each egg receives the entity RegistryObject itself, not its value, so the entity type is
	 * looked up lazily rather than when the item is built. The two ints are the egg's primary and
	 * secondary colours as packed ints; they are negative because their highest bit is set.
	 */
	public static final RegistryObject<Item> HECTOR_SPAWN_EGG = REGISTRY.register("hector_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.HECTOR, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.ANT, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = REGISTRY.register("red_ant_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_ANT, -6750208, -52429, new Item.Properties()));
	public static final RegistryObject<Item> JADE_ANT_SPAWN_EGG = REGISTRY.register("jade_ant_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.JADE_ANT, -16711936, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_ANT_SPAWN_EGG = REGISTRY.register("mecha_ant_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.MECHA_ANT, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> DARK_HECTOR_SPAWN_EGG = REGISTRY.register("dark_hector_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.DARK_HECTOR, -16777216, -39169, new Item.Properties()));
	public static final RegistryObject<Item> JUMPING_SPIDER_SPAWN_EGG = REGISTRY.register("jumping_spider_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.JUMPING_SPIDER, -13421824, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KINGJUMBINGSPIDER_SPAWN_EGG = REGISTRY.register("kingjumbingspider_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.KINGJUMBINGSPIDER, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DAGORA_SPAWN_EGG = REGISTRY.register("dagora_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.DAGORA, -6749953, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_JUMPINS_SPIDER_SPAWN_EGG = REGISTRY.register("snow_jumpins_spider_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.SNOW_JUMPINS_SPIDER, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> RED_DAGORA_SPAWN_EGG = REGISTRY.register("red_dagora_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_DAGORA, -65536, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> DARK_DAGORA_SPAWN_EGG = REGISTRY.register("dark_dagora_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.DARK_DAGORA, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_MANTIS_SPAWN_EGG = REGISTRY.register("robot_mantis_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.ROBOT_MANTIS, -16777216, -10066330, new Item.Properties()));
	/**
	 * The crate items are registered through block() rather than register() so that each item id
	 * is taken from its block's id instead of being typed again.
	 */
	public static final RegistryObject<Item> ARMOR_CRATE = block(EdfMobsModBlocks.ARMOR_CRATE);
	public static final RegistryObject<Item> WEAPON_CRATE = block(EdfMobsModBlocks.WEAPON_CRATE);
	public static final RegistryObject<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.HORNET, -256, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> RED_HORNET_SPAWN_EGG = REGISTRY.register("red_hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_HORNET, -6750208, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_HORNET_SPAWN_EGG = REGISTRY.register("ender_hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.ENDER_HORNET, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FREINDLY_HORNET_SPAWN_EGG = REGISTRY.register("freindly_hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.FREINDLY_HORNET, -16776961, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> GUNSHIP_SPAWN_EGG = REGISTRY.register("gunship_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.GUNSHIP, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RED_GUNSHIP_SPAWN_EGG = REGISTRY.register("red_gunship_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_GUNSHIP, -65485, -205, new Item.Properties()));
	public static final RegistryObject<Item> TYPE_2DRONE_SPAWN_EGG = REGISTRY.register("type_2drone_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.TYPE_2DRONE, -6711040, -52429, new Item.Properties()));
	public static final RegistryObject<Item> REDTYPE_2DRONE_SPAWN_EGG = REGISTRY.register("redtype_2drone_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.REDTYPE_2DRONE, -52480, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> DADDY_LONGLEGS_SPAWN_EGG = REGISTRY.register("daddy_longlegs_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.DADDY_LONGLEGS, -6710887, -3407872, new Item.Properties()));

	/**
	 * Builds a plain BlockItem named with the string m_135815_ returns for the block's registry
	 * id. block.get() sits inside the supplier because the block only exists once block
	 * registration has run, which Forge performs before items. Passing a block whose name is
	 * already used by another entry in this register would make DeferredRegister reject the
	 * duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
