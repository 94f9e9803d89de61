package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity with no state of its own; its constructor binds it to the CUTTING_BOARD type,
 * which must already be registered.
 */
public class CuttingBoardBlockEntity extends BlockEntity {
	public CuttingBoardBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.CUTTING_BOARD.get(), position, state);
	}
}
