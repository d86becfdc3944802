// Stand-in: not Minecraft or Forge code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Difficulty difficulty;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public int light = 15;

	public Level(boolean clientSide, Difficulty difficulty) {
		this.f_46443_ = clientSide;
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, true is always returned and no neighbour is notified; Minecraft
		// updates per flags and returns false for an unchanged state.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60696_(this, pos, old, false);
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (int[] d : new int[][]{{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}}) {
			BlockPos neighbor = pos.m_7918_(d[0], d[1], d[2]);
			m_8055_(neighbor).m_60690_(this, neighbor, block, pos, false);
		}
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
