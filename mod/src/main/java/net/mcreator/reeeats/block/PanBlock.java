/*
 * A horizontally facing pan that owns a PanBlockEntity. Each time m_6807_ is called for it, it
 * passes its position to PanSpawnDisplayProcedure. FACING is the only state property, and it is
 * set when the block is placed.
 */
package net.mcreator.reeeats.block;

import net.mcreator.reeeats.block.entity.PanBlockEntity;
import net.mcreator.reeeats.procedures.PanSpawnDisplayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class PanBlock extends Block implements EntityBlock {
	/**
	 * The same facing property object that CuttingBoardBlock and FeatureDisplayCaseTickingBlock
	 * use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * FACING must be declared here, or m_5573_ could not set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Default state with FACING set to m_122424_ of the direction m_8125_ reads from the placement
	 * context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * After the superclass runs, the level and the three values from m_123341_, m_123342_ and
	 * m_123343_ go to the procedure; the old state is not used.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PanSpawnDisplayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * One PanBlockEntity per pan, typed ReeEatsModBlockEntities.PAN.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PanBlockEntity(pos, state);
	}
}
