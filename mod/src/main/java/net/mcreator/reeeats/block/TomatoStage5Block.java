package net.mcreator.reeeats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The final tomato stage: default properties, with no m_60977_ and no GrowCropProcedure call.
 */
public class TomatoStage5Block extends Block {
	public TomatoStage5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
