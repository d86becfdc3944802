/*
 * A plain block with hardness 1 and blast resistance 10 that passes its position to FallProcedure
 * whenever the game places it.
 */
package net.mcreator.edfmobs.block;

import net.mcreator.edfmobs.procedures.FallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeaponCrateBlock extends Block {
	public WeaponCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call comes first so normal placement finishes before the procedure sees
		// the world and the integer x, y and z of the block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		FallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
