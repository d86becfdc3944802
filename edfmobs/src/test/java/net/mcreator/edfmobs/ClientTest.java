/*
 * Client-side tests that bake every entity renderer's model, check that texture, sound and
 * item-model files exist in the jar, and drive two animated models through set numbers of ticks.
 * model() ticks an entity, renders it once and returns the renderer's model, which later
 * assertions read again as shared state.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.edfmobs.client.model.ModelHector;
import net.mcreator.edfmobs.client.model.ModelHornet;
import net.mcreator.edfmobs.client.model.Modeldaddy_longlegs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends Host {
	static final Level CLIENT = new Level(true, Difficulty.NORMAL);

	/**
	 * Ticks the entity the given number of times, renders at partial tick 0 and returns the model
	 * held by the type's renderer; a second call on the same entity carries on ticking from where
	 * the first stopped.
	 */
	static Object model(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		ClientModLoader.render(entity, 0);
		return ((MobRenderer<?, ?>) ClientModLoader.RENDERERS.get(entity.m_6095_())).m_7200_();
	}

	@Test
	void everyRendererHasItsBakedModelAndATextureInTheJar() {
		// There are 22 renderers, one per entity type; each texture must be
		// edf_mobs:textures/entities/<type>.png and must exist under /assets/edf_mobs/.
		assertEquals(22, ClientModLoader.RENDERERS.size());
		ClientModLoader.RENDERERS.forEach((type, renderer) -> {
			assertNotNull(model(type.m_20615_(CLIENT), 0), type.toString());
			ResourceLocation texture = ClientModLoader.render(type.m_20615_(CLIENT), 0);
			assertEquals("edf_mobs:textures/entities/" + type + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/edf_mobs/" + texture.m_135815_()), texture.toString());
		});
		assertNotNull(new ModelHector<>(ModelHector.createBodyLayer().m_171564_()).bone53);
		assertNotNull(new ModelHornet<>(ModelHornet.createBodyLayer().m_171564_()).mid);
	}

	@Test
	void hornetPlaysItsIdleClipAndDaddyLonglegsWakesUpAfterSpawn() {
		ModelHornet<?> rest = new ModelHornet<>(ModelHornet.createBodyLayer().m_171564_());
		ModelHornet<?> hornet = (ModelHornet<?>) model(type("hornet").m_20615_(CLIENT), 11);
		// After 11 ticks the hornet's idle clip should add 7.5 degrees on back and 22.5 degrees on
		// leg1 and lower the body by one unit, each measured from a freshly baked rest pose.
		assertEquals(rest.back.f_104203_ + Math.toRadians(7.5), hornet.back.f_104203_, 1e-5);
		assertEquals(rest.leg1.f_104205_ + Math.toRadians(22.5), hornet.leg1.f_104205_, 1e-5);
		assertEquals(rest.hornet.f_104201_ - 1, hornet.hornet.f_104201_, 1e-5);
		Entity spider = type("daddy_longlegs").m_20615_(CLIENT);
		Modeldaddy_longlegs<?> daddy = (Modeldaddy_longlegs<?>) model(spider, 21);
		assertEquals(Math.toRadians(-20), daddy.leg1.f_104205_, 1e-5);
		assertEquals(-12, daddy.body.f_104201_, 1e-5);
		// Thirty more ticks on the same spider, 51 in all, bring leg1 back to 0; reading daddy
		// again relies on the renderer returning the same model object.
		model(spider, 30);
		assertEquals(0, daddy.leg1.f_104205_, 1e-5);
	}

	@Test
	void everySoundEventAndItemHasItsResources() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/edf_mobs/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Captures only the first file of each sound entry: for "edf_gunship_idle": {"sounds":
			// ["edf_mobs:name"], the captured name must exist as sounds/name.ogg.
			Matcher entry = Pattern.compile("\"" + id.m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"edf_mobs:(\\w+)\"").matcher(sounds);
			assertEquals(true, entry.find(), id.toString());
			assertNotNull(getClass().getResource("/assets/edf_mobs/sounds/" + entry.group(1) + ".ogg"), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("edf_mobs"))
				assertNotNull(getClass().getResource("/assets/edf_mobs/models/item/" + id.m_135815_() + ".json"), id.toString());
	}
}
