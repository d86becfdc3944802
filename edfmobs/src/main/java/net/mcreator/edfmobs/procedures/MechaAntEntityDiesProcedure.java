/*
 * Rolls armor and weapon crate drops at a position, each on its own, with odds that depend on
 * difficulty. The armor crate goes at the given coordinates and the weapon crate at +x. On each
 * difficulty the weapon crate's odds are half the armor crate's.
 */
package net.mcreator.edfmobs.procedures;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class MechaAntEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46791_() == Difficulty.EASY) {
			if (Math.random() < 0.06) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.03) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.NORMAL) {
			// NORMAL doubles the EASY odds, giving 0.12 and 0.06.
			if (Math.random() < 0.12) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.06) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
		if (world.m_46791_() == Difficulty.HARD) {
			// HARD rises to 0.2 rather than three times EASY's 0.06; over 100 deaths that means
			// about 20 armor crates and 10 weapon crates.
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EdfMobsModBlocks.ARMOR_CRATE.get().m_49966_(), 3);
			}
			if (Math.random() < 0.1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EdfMobsModBlocks.WEAPON_CRATE.get().m_49966_(), 3);
			}
		}
	}
}
