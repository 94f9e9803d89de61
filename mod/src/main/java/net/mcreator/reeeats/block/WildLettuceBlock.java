package net.mcreator.reeeats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block with default properties and no behaviour overridden in this class.
 */
public class WildLettuceBlock extends Block {
	public WildLettuceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
