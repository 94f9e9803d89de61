package net.mcreator.reeeats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block with default properties and no behaviour overridden in this class.
 */
public class UpdateAreaBlock extends Block {
	public UpdateAreaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
