/*
 * A block with default properties whose only behaviour is creating a DisplayCaseBlockEntity
 * wherever it is placed.
 */
package net.mcreator.reeeats.block;

import net.mcreator.reeeats.block.entity.DisplayCaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayCaseBlock extends Block implements EntityBlock {
	public DisplayCaseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The entity takes the DISPLAY_CASE type, which has to be registered before any case is
	 * created.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DisplayCaseBlockEntity(pos, state);
	}
}
