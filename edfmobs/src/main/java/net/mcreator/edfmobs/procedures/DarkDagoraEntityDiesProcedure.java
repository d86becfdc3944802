/*
 * Places supply crates where a mob died, with odds chosen by world difficulty. The armor crate
 * goes at the given position and the weapon crate one block along +x. Each crate has its own roll,
 * so a call can place neither, one or both.
 */
package net.mcreator.edfmobs.procedures;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class DarkDagoraEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch reads difficulty again, but only one can match; on peaceful none matches and
		// nothing is placed.
		if (world.m_46791_() == Difficulty.EASY) {
			if (Math.random() < 0.15) {
				// Flag 3 updates neighbours and notifies clients; the crate replaces whatever
				// block stood there.
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.075) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			// On NORMAL both crates appear together on about 4.5% of calls (0.3 × 0.15).
			if (Math.random() < 0.3) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.15) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			if (Math.random() < 0.45) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.225) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
	}
}
