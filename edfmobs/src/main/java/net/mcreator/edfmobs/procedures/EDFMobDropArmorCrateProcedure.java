/*
 * Drops crates by chance at a position, with odds set by difficulty: an armor crate on the spot
 * and a weapon crate one block toward +x. The two rolls are independent, and on each difficulty
 * the weapon crate's odds are half the armor crate's. Peaceful matches no branch and places
 * nothing.
 */
package net.mcreator.edfmobs.procedures;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class EDFMobDropArmorCrateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46791_() == Difficulty.EASY) {
			if (Math.random() < 0.05) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.025) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			// On NORMAL a call places nothing 85.5% of the time (0.9 × 0.95).
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.05) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			// On HARD both crates appear on only about 1.1% of calls (0.15 × 0.075).
			if (Math.random() < 0.15) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.075) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
	}
}
