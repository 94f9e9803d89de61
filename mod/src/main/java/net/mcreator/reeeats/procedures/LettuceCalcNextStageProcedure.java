/*
 * Works out which block state a lettuce crop at the given coordinates should advance to: stages 1,
 * 2 and 3 each map to the next stage, and any other block, including stage 4, gets the fallback
 * state.
 */
package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LettuceCalcNextStageProcedure {
	public static BlockState execute(LevelAccessor world, double x, double y, double z) {
		// Fallback that is returned when none of the stage checks below match, which includes a
		// plant already at stage 4.
		BlockState NewBlock = Blocks.f_50016_.m_49966_();
		BlockState ThisBlock = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// The comparison is by block identity, so the current state's properties play no part, and
		// the result is always the next stage's m_49966_ state.
		if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_1.get()) {
			NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_2.get().m_49966_();
		} else if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_2.get()) {
			NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_3.get().m_49966_();
		} else if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_3.get()) {
			NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_4.get().m_49966_();
		}
		return NewBlock;
	}
}
