/*
 * Checks the counts registered under edf_mobs. It also checks that loading for the dedicated
 * server, in a fresh class loader, never loads the mod's client classes or the core rendering
 * classes.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends Host {
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("edf_mobs")).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() throws Exception {
		// The counts are entity types, items, blocks and sound events; the 24 items are the 22
		// spawn eggs plus the two crates.
		assertEquals(List.of(22L, 24L, 2L, 22L), List.of(count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.SOUND_EVENTS)));
	}

	static class Probe extends URLClassLoader {
		Probe(URL[] urls) {
			// The platform loader as parent cannot see the classpath, so this loader defines its
			// own copies, and findLoadedClass reports only what it defined.
			super(urls, ClassLoader.getPlatformClassLoader());
		}

		boolean loaded(String name) {
			return findLoadedClass(name) != null;
		}
	}

	@Test
	void dedicatedServerTouchesNoRendererOrModelClass() throws Exception {
		String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[entries.length];
		for (int i = 0; i < entries.length; i++)
			urls[i] = new File(entries[i]).toURI().toURL();
		try (Probe probe = new Probe(urls)) {
			Class<?> dist = probe.loadClass("net.minecraftforge.api.distmarker.Dist");
			// The second constant of Dist is taken as the server side; the registries are then
			// read through reflection because these classes differ from the test's own.
			Object server = dist.getEnumConstants()[1];
			probe.loadClass("net.minecraftforge.fml.ModLoader").getMethod("load", dist).invoke(null, server);
			Object types = probe.loadClass("net.minecraftforge.registries.ForgeRegistries").getField("ENTITY_TYPES").get(null);
			assertEquals(22, ((Set<?>) types.getClass().getMethod("getKeys").invoke(types)).size());
			// Main classes are looked up in a directory named classes beside the test classes'
			// location, and each file path becomes a dotted class name.
			Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolveSibling("classes");
			try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/edfmobs/client"))) {
				files.filter(file -> file.toString().endsWith(".class")).map(file -> classes.relativize(file).toString().replace('/', '.').replace(".class", "")).forEach(name -> assertFalse(probe.loaded(name), name));
			}
			for (String name : List.of("net.minecraftforge.client.event.EntityRenderersEvent", "net.minecraft.client.renderer.entity.EntityRenderer", "net.minecraft.client.model.geom.builders.LayerDefinition"))
				assertFalse(probe.loaded(name), name);
		}
	}
}
