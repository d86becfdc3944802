/*
 * Adds spawn eggs from EdfMobsModItems to one existing vanilla creative tab whenever that tab's
 * contents are built. It also holds a deferred register for creative tabs in the "edf_mobs"
 * namespace.
 */
package net.mcreator.edfmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdfMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edf_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. Comparing the key with == works because
		// resource keys are interned, so only this one tab receives the eggs from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in call order. The get() calls resolve because tab contents
			// are built after item registration has finished. The two crate block items are not
			// added by this handler.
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
			tabData.m_246326_(EdfMobsModItems.FREINDLY_HORNET_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.GUNSHIP_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.RED_GUNSHIP_SPAWN_EGG.get());
		}
	}
}
