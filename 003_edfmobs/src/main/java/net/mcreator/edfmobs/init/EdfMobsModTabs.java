/*
 * Adds the mod's spawn eggs to an existing creative tab by listening on the mod event bus while
 * tab contents are built. Forge fires the event once per tab. The handler acts only when the tab
 * key matches one vanilla tab, and then appends seventeen eggs in the listed order.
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
		// The identity comparison works because resource keys are interned, so the same tab key is
		// always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are registered before tab contents are built, so each get() resolves. An egg
			// missing from the item register would throw here instead.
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
		}
	}
}
