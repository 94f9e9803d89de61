package net.mcreator.reeeats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceStage1Block extends Block {
	public LettuceStage1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
