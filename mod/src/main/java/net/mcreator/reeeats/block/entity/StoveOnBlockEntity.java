package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity with no fields or overrides; its constructor binds it to the STOVE_ON type,
 * separate from STOVE.
 */
public class StoveOnBlockEntity extends BlockEntity {
	public StoveOnBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.STOVE_ON.get(), position, state);
	}
}
