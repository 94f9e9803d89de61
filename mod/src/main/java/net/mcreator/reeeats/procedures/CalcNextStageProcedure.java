/*
 * Works out the block state a crop at the given position should grow into. Lettuce stages 1 to 3
 * always advance one stage, and so do tomato stages 1 and 2. Tomato stages 3 and 4 advance only
 * when the random roll succeeds.
 */
package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CalcNextStageProcedure {
    public static BlockState execute(LevelAccessor world, double x, double y, double z) {
        // This is the fallback result. Any block not matched below, including the final stage of
        // each crop, gets the default state of Blocks.f_50016_.
        BlockState NewBlock = Blocks.f_50016_.m_49966_();
        boolean GrowChance = false;

        // One in three chance for the later tomato stages to advance
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
            GrowChance = true;
        } else {
            GrowChance = false;
        }

        BlockState ThisBlock = world.m_8055_(BlockPos.m_274561_(x, y, z));

        if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_1.get()) {
            NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_2.get().m_49966_();
        } else if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_2.get()) {
            NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_3.get().m_49966_();
        } else if (ThisBlock.m_60734_() == ReeEatsModBlocks.LETTUCE_STAGE_3.get()) {
            NewBlock = ReeEatsModBlocks.LETTUCE_STAGE_4.get().m_49966_();
        }

        // This chain is separate from the lettuce one, but a block matches at most one of them, so
        // NewBlock is set at most once.
        if (ThisBlock.m_60734_() == ReeEatsModBlocks.TOMATO_STAGE_1.get()) {
            NewBlock = ReeEatsModBlocks.TOMATO_STAGE_2.get().m_49966_();
        } else if (ThisBlock.m_60734_() == ReeEatsModBlocks.TOMATO_STAGE_2.get()) {
            NewBlock = ReeEatsModBlocks.TOMATO_STAGE_3.get().m_49966_();
        } else if (ThisBlock.m_60734_() == ReeEatsModBlocks.TOMATO_STAGE_3.get() && GrowChance) {
            NewBlock = ReeEatsModBlocks.TOMATO_STAGE_4.get().m_49966_();
        } else if (ThisBlock.m_60734_() == ReeEatsModBlocks.TOMATO_STAGE_4.get() && GrowChance) {
            NewBlock = ReeEatsModBlocks.TOMATO_STAGE_5.get().m_49966_();
        }

        return NewBlock;
    }
}
