/*
 * Places the mod's items into existing vanilla creative tabs while those tabs are being filled.
 * Forge posts BuildCreativeModeTabContentsEvent on the mod bus once per tab. The handler matches
 * the tab's key and adds the twenty-two spawn eggs to one tab and the two crate block items to
 * another, reading each from the RegistryObjects in EdfMobsModItems and EdfMobsModBlocks.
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
	/**
	 * This is a deferred register for creative tabs in the edf_mobs namespace, the same namespace
	 * the items use. This class adds no tab entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edf_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check compares ResourceKey references. It matches because ResourceKey instances
		// are interned, so equal keys are the same object. A tab that matches neither key gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are added in the order these calls run. Every spawn egg field declared in
			// EdfMobsModItems is listed here, so a new egg needs a line added as well.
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
			tabData.m_246326_(EdfMobsModItems.TYPE_2DRONE_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.REDTYPE_2DRONE_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DADDY_LONGLEGS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The crate blocks are resolved with get() only now, after registration. m_5456_ is
			// then called on each block to obtain the item that is passed to the tab.
			tabData.m_246326_(EdfMobsModBlocks.ARMOR_CRATE.get().m_5456_());
			tabData.m_246326_(EdfMobsModBlocks.WEAPON_CRATE.get().m_5456_());
		}
	}
}
