// Stand-in: not Minecraft or Forge code.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as FML does it: finds mods through META-INF/mods.toml and @Mod, constructs them, registers their
 * mod-bus subscribers for the running Dist and fires the loading events in order; ClientModLoader does the client's part.
 */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static Dist dist;

	public static synchronized void load(Dist running) throws Exception {
		if (dist != null) {
			if (dist != running)
				throw new IllegalStateException("Already loaded as " + dist);
			return;
		}
		dist = running;
		IEventBus bus = new EventBus();
		// Every mod shares this one bus; FML gives each mod its own.
		new FMLJavaModLoadingContext(bus);
		List<Class<?>> subscribers = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			String mods = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\\[\\[dependencies")[0];
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(mods);
			while (matcher.find())
				modIds.add(matcher.group(1));
			URI root = URI.create(toml.toString().replace("META-INF/mods.toml", ""));
			Path base = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
			List<Path> classes;
			try (Stream<Path> files = Files.walk(base)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : classes) {
				String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
				// A raw byte search for the annotation descriptor picks candidates, not FML's
				// annotation scan; classes that only reference it are loaded and then filtered
				// below.
				if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod"))
					continue;
				String name = base.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && modIds.contains(mod.value()))
					type.getDeclaredConstructor().newInstance();
				// FORGE-bus subscribers are skipped; Forge registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(running))
					subscribers.add(type);
			}
		}
		subscribers.forEach(bus::register);
		// Only these three vanilla blocks get registered.
		Map.of("air", Blocks.f_50016_, "stone", Blocks.f_50069_, "lapis_block", Blocks.f_50060_).forEach((id, block) -> {
			ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
			if (block.m_5456_() != null)
				ForgeRegistries.ITEMS.register(new ResourceLocation(id), block.m_5456_());
		});
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<CreativeModeTab>("creative_mode_tab")))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(contents);
			TABS.put(tab, contents.items);
		}
		if (running == Dist.CLIENT)
			ClientModLoader.load(bus);
	}
}
