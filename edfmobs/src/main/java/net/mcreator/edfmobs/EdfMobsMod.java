/*
 * Entry point the mod loader creates for the mod id edf_mobs, the same namespace that every model
 * layer and texture path below resolves against.
 */
package net.mcreator.edfmobs;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.init.EdfMobsModItems;
import net.mcreator.edfmobs.init.EdfMobsModSounds;
import net.mcreator.edfmobs.init.EdfMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("edf_mobs")
public class EdfMobsMod {
	public EdfMobsMod() {
		// The mod event bus is fetched once and handed to each of the five registries, so their
		// entries are attached while the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EdfMobsModSounds.REGISTRY.register(bus);
		EdfMobsModBlocks.REGISTRY.register(bus);
		EdfMobsModItems.REGISTRY.register(bus);
		EdfMobsModEntities.REGISTRY.register(bus);
		EdfMobsModTabs.REGISTRY.register(bus);
	}
}
