/*
 * A block with default properties and no behaviour overridden in this class.
 */
package net.mcreator.reeeats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeAirBlock extends Block {
	public FakeAirBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
