/*
 * Checks the natural spawn rules of every registered entity type across difficulty, light and
 * whether a block lies under the spawn position.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpawnRulesTest extends Host {
	/**
	 * Builds a fresh level per call, so no block or light setting carries over between cases, and
	 * asks whether a NATURAL spawn at 0 64 0 passes. The optional block goes directly below, at y
	 * 63.
	 */
	static boolean allowed(EntityType<?> type, Difficulty difficulty, int light, boolean ground) {
		ServerLevel level = new ServerLevel(difficulty);
		level.light = light;
		if (ground)
			level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void peacefulRefusesMonstersNeedDarknessAntsSpawnByDay() {
		List<String> ants = List.of("ant", "red_ant", "jade_ant");
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String id = key.m_135815_();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			boolean friendly = id.equals("freindly_hornet");
			// On peaceful only freindly_hornet may spawn, and at light 15 on normal the three ants
			// join it. On hard at light 0 every type spawns, but never without the block below.
			assertEquals(friendly, allowed(type, Difficulty.PEACEFUL, 0, true), id);
			assertEquals(friendly || ants.contains(id), allowed(type, Difficulty.NORMAL, 15, true), id);
			assertEquals(true, allowed(type, Difficulty.HARD, 0, true), id);
			assertFalse(allowed(type, Difficulty.HARD, 0, false), id);
		}
	}
}
