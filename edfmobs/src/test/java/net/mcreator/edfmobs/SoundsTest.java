/*
 * Checks that every registered sound event holds the id it is registered under, then checks each
 * mob of five families against its family's four expected sound paths. Each mob gets a fresh
 * ServerLevel so that its step sound is the first entry in level.sounds.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SoundsTest extends Host {
	@Test
	void soundIdsEqualTheirNamesAndEachMobPlaysItsFamilysSounds() throws Exception {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// Keys hold four expected paths in the order they are gathered below, and values hold the
		// mob ids that share them. Hornets expect edf_hornet_wings for both of their first two
		// sounds.
		Map<String, String> families = Map.of("hector_idle hector_walk1 hector_hurt hector_death", "hector dark_hector dagora red_dagora dark_dagora robot_mantis",
				"edf_ant_idle edf_ant_walking edf_ant_damage edf_ant_death", "ant red_ant jade_ant mecha_ant",
				"edf_spider_idle edf_spider_walking edf_spider_damage edf_spider_death", "jumping_spider kingjumbingspider snow_jumpins_spider daddy_longlegs",
				"edf_hornet_wings edf_hornet_wings edf_hornet_damage edf_hornet_death", "hornet red_hornet ender_hornet freindly_hornet",
				"edf_gunship_idle edf_gunship_fly edf_gunship_damage edf_gunship_death", "gunship red_gunship type_2drone redtype_2drone");
		for (Map.Entry<String, String> family : families.entrySet()) {
			for (String id : family.getValue().split(" ")) {
				ServerLevel level = new ServerLevel(Difficulty.NORMAL);
				LivingEntity mob = spawn(level, id, 0, 64, 0);
				call(mob, "m_7355_", new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
				// If the step call records no sound, get(0) throws rather than failing the
				// comparison. For ant the list must read edf_ant_idle, edf_ant_walking,
				// edf_ant_damage, edf_ant_death.
				List<String> played = Stream.of(call(mob, "m_7515_"), level.sounds.get(0), call(mob, "m_7975_", GENERIC), call(mob, "m_5592_")).map(sound -> ((SoundEvent) sound).m_11660_().m_135815_()).toList();
				assertEquals(List.of(family.getKey().split(" ")), played, id);
			}
		}
	}
}
