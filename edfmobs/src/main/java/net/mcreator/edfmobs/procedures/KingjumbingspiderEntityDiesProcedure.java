/*
 * Places crates at a death position with high odds that grow with difficulty. An armor crate may
 * go on the spot and a weapon crate one block along +x, each with its own roll. Peaceful matches
 * none of the difficulty branches, so nothing is placed.
 */
package net.mcreator.edfmobs.procedures;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class KingjumbingspiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46791_() == Difficulty.EASY) {
			if (Math.random() < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			// On NORMAL at least one crate appears on 87.5% of calls (1 − 0.25 × 0.5).
			if (Math.random() < 0.75) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.5) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			// Math.random() returns values below 1, so this test always passes and HARD always
			// places the armor crate.
			if (Math.random() < 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.75) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
	}
}
