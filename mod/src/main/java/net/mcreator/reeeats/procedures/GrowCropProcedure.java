package net.mcreator.reeeats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Run on a crop stage's random tick: the block becomes its next stage, unless there is none.
 */
public class GrowCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState NextStage = CalcNextStageProcedure.execute(world, x, y, z);
		if (NextStage.m_60734_() != Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z), NextStage, 3);
	}
}
