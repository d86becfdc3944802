package net.mcreator.edfmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a full Level are skipped silently, so nothing happens for them.
		if (world instanceof Level _level) {
			// Notify the neighbours of the block at this position so blocks that can fall get updated
			_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		}
	}
}
