package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity with no fields or overrides; its constructor binds it to the PAN type from
 * ReeEatsModBlockEntities.
 */
public class PanBlockEntity extends BlockEntity {
	public PanBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.PAN.get(), position, state);
	}
}
