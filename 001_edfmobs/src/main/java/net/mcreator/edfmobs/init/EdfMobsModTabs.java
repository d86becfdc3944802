/*
 * Adds the mod's sixteen spawn eggs to one vanilla creative tab whenever that tab's contents are
 * built, and declares a creative-tab register for the edf_mobs namespace that this class never
 * fills.
 */
package net.mcreator.edfmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting is what makes Forge call the static handler below; without it the eggs never
 * reach any tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdfMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edf_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Forge raises this event once for each tab, so this key check keeps the eggs out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() needs the item to be registered already, and the eggs show in the tab in
			// the order of these calls.
			tabData.m_246326_(EdfMobsModItems.HECTOR_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.RED_ANT_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.JADE_ANT_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.MECHA_ANT_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DARK_HECTOR_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.JUMPING_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.KINGJUMBINGSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DAGORA_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.SNOW_JUMPINS_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.RED_DAGORA_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DARK_DAGORA_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.ROBOT_MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.HORNET_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.RED_HORNET_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.ENDER_HORNET_SPAWN_EGG.get());
		}
	}
}
