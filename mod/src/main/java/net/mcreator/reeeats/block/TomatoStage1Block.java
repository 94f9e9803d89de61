package net.mcreator.reeeats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoStage1Block extends Block {
	public TomatoStage1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
