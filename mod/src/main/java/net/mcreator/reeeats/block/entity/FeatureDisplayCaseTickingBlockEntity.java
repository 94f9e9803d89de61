/*
 * A block entity that holds a two-slot ItemStackHandler and exposes it through Forge's item
 * handler capability to callers asking from any side, including a null side.
 */
package net.mcreator.reeeats.block.entity;

import javax.annotation.Nullable;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class FeatureDisplayCaseTickingBlockEntity extends BlockEntity {
	/**
	 * Two slots, indexed 0 and 1.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	/**
	 * Created once and returned for every capability request, so all callers share the same
	 * inventory object.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public FeatureDisplayCaseTickingBlockEntity(BlockPos position, BlockState state) {
		super(ReeEatsModBlockEntities.FEATURE_DISPLAY_CASE_TICKING.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The direction is not checked, so every side gets the same handler; any other capability
		// falls through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
