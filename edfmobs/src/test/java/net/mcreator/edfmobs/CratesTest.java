/*
 * Server-side tests of the crates: how often mob deaths place them on each difficulty, whether
 * placing one notifies neighbouring blocks, and which creative tabs list the crates and the spawn
 * eggs.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CratesTest extends Host {
	static Block at(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void deathsPlaceCratesByDifficultyAtTheirRates() {
		ServerLevel peaceful = new ServerLevel(Difficulty.PEACEFUL);
		// spawn() puts one block under the mob, so a size of 1 means the peaceful death placed
		// nothing.
		spawn(peaceful, "kingjumbingspider", 0.5, 64, 0.5).m_6667_(GENERIC);
		assertEquals(1, peaceful.blocks.size());
		int weapons = 0;
		for (int i = 0; i < 20; i++) {
			ServerLevel hard = new ServerLevel(Difficulty.HARD);
			spawn(hard, "kingjumbingspider", 5.5, 64, 7.5).m_6667_(GENERIC);
			assertEquals(EdfMobsModBlocks.ARMOR_CRATE.get(), at(hard, 5, 64, 7));
			// Three blocks means the floor, the armor crate and a weapon crate beside it at x+1.
			if (hard.blocks.size() == 3) {
				assertEquals(EdfMobsModBlocks.WEAPON_CRATE.get(), at(hard, 6, 64, 7));
				weapons++;
			}
		}
		// The strict bounds require the weapon crate to appear in some, but not all, of the 20
		// hard deaths.
		assertTrue(weapons > 0 && weapons < 20, "weapon crates: " + weapons);
		int armor = 0;
		for (int i = 0; i < 2000; i++) {
			ServerLevel hard = new ServerLevel(Difficulty.HARD);
			spawn(hard, "ant", 0, 64, 0).m_6667_(GENERIC);
			armor += at(hard, 0, 64, 0) == EdfMobsModBlocks.ARMOR_CRATE.get() ? 1 : 0;
		}
		// Between 200 and 400 of 2000 ant deaths brackets an armor crate rate between 10% and 20%.
		assertTrue(armor > 200 && armor < 400, "armor crates: " + armor);
	}

	@Test
	void placedCratesUpdateTheirNeighbours() {
		List<String> told = new ArrayList<>();
		Block neighbour = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos from, boolean moving) {
				// Records which block changed and where, concatenating the digits, so a change at
				// (0,0,0) reads "armor_crate 000".
				told.add(ForgeRegistries.BLOCKS.getKey(block).m_135815_() + " " + from.m_123341_() + from.m_123342_() + from.m_123343_());
			}
		};
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		// The two neighbours at (1,0,0) and (0,1,0) are not adjacent to each other, so only the
		// crate placements produce entries: two per crate, one for each neighbour.
		level.m_7731_(new BlockPos(1, 0, 0), neighbour.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 1, 0), neighbour.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 0, 0), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 0, 0), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
		assertEquals(List.of("armor_crate 000", "armor_crate 000", "weapon_crate 000", "weapon_crate 000"), told);
	}

	@Test
	void eggsFillTheSpawnEggTabInFileOrderAndCratesTheirTab() {
		// Keys are tab ids and values are the item ids of each non-empty tab, joined by spaces.
		Map<String, String> tabs = ModLoader.TABS.entrySet().stream().filter(tab -> !tab.getValue().isEmpty())
				.collect(Collectors.toMap(tab -> tab.getKey().m_135782_().m_135815_(), tab -> tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "))));
		// The spawn_eggs tab must list the eggs in the same order as the item registry's keys, and
		// the two crates alone fill food_and_drinks.
		assertEquals(Map.of("spawn_eggs", String.join(" ", ForgeRegistries.ITEMS.getKeys().stream().map(key -> key.m_135815_()).filter(id -> id.endsWith("_spawn_egg")).toList()), "food_and_drinks", "armor_crate weapon_crate"), tabs);
		assertEquals(22, tabs.get("spawn_eggs").split(" ").length);
	}
}
