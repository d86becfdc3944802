/*
 * Rolls independent crate drops at a death position, with the odds scaled by difficulty. An armor
 * crate may replace the block at the spot, and a weapon crate the block at +x. On each difficulty
 * the weapon crate's odds are half the armor crate's.
 */
package net.mcreator.edfmobs.procedures;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class HectorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The EASY odds are 0.1 and 0.05, so 85.5% of calls place nothing (0.9 × 0.95).
		if (world.m_46791_() == Difficulty.EASY) {
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.05) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			// The HARD odds are three times EASY's; both crates appear together on 4.5% of calls.
			if (Math.random() < 0.3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.15) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
	}
}
