package net.mcreator.reeeats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LettuceStage3Block extends Block {
	public LettuceStage3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
