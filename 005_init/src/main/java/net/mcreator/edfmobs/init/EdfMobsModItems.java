/*
 * Registers this mod's items in the "edf_mobs" namespace: one spawn egg per mob, each tied to an
 * entity entry from EdfMobsModEntities, plus block items for two crates from EdfMobsModBlocks.
 * Every entry is a supplier, so no item is built until the deferred register is attached to the
 * mod event bus and the item registry event fires. EdfMobsModTabs later reads most of these fields
 * with get() to fill a creative tab.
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
	 * Must stay declared above every field that registers through it, including those that call
	 * block(). Static fields initialize in textual order, so a later declaration would leave it
	 * null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edf_mobs");

	/**
	 * The entity is passed as its registry object rather than a resolved type, so the egg can be
	 * created before entity types exist. The two ints are the egg's base and spot colours as
	 * packed ARGB; they are negative only because the alpha byte is 0xFF, e.g. -65536 is
	 * 0xFFFF0000, whose RGB part is 0xFF0000.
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
	 * Block items go through block() so each item takes its name from its block's registry id
	 * instead of repeating it as a literal.
	 */
	public static final RegistryObject<Item> ARMOR_CRATE = block(EdfMobsModBlocks.ARMOR_CRATE);
	public static final RegistryObject<Item> WEAPON_CRATE = block(EdfMobsModBlocks.WEAPON_CRATE);

	public static final RegistryObject<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.HORNET, -256, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> RED_HORNET_SPAWN_EGG = REGISTRY.register("red_hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_HORNET, -6750208, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_HORNET_SPAWN_EGG = REGISTRY.register("ender_hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.ENDER_HORNET, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FREINDLY_HORNET_SPAWN_EGG = REGISTRY.register("freindly_hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.FREINDLY_HORNET, -16776961, -13395457, new Item.Properties()));

	public static final RegistryObject<Item> GUNSHIP_SPAWN_EGG = REGISTRY.register("gunship_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.GUNSHIP, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RED_GUNSHIP_SPAWN_EGG = REGISTRY.register("red_gunship_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_GUNSHIP, -65485, -205, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id, which is known before the block exists.
		// block.get() stays inside the supplier because the block itself can only be fetched after
		// block registration has run. Each derived name must also differ from every other name in
		// this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
