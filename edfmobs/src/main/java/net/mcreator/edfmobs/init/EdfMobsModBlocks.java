/*
 * Registers the two crate blocks under the edf_mobs namespace through a deferred register, so each
 * block is built by its supplier only when the block registry fires, and get() works only after
 * that.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.block.ArmorCrateBlock;
import net.mcreator.edfmobs.block.WeaponCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdfMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "edf_mobs");
	public static final RegistryObject<Block> ARMOR_CRATE = REGISTRY.register("armor_crate", () -> new ArmorCrateBlock());
	public static final RegistryObject<Block> WEAPON_CRATE = REGISTRY.register("weapon_crate", () -> new WeaponCrateBlock());
}
