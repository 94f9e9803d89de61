/*
 * A block entity that adds no data or behaviour of its own; each one is created with the type that
 * ReeEatsModBlockEntities.FEATURE_DISPLAY_CASE supplies, plus its position and state.
 */
package net.mcreator.reeeats.block.entity;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FeatureDisplayCaseBlockEntity extends BlockEntity {
	public FeatureDisplayCaseBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.FEATURE_DISPLAY_CASE.get(), position, state);
	}
}
