package net.mcreator.reeeats.init;

import net.mcreator.reeeats.block.entity.CuttingBoardBlockEntity;
import net.mcreator.reeeats.block.entity.DisplayCaseBlockEntity;
import net.mcreator.reeeats.block.entity.FeatureCuttingBoardBlockEntity;
import net.mcreator.reeeats.block.entity.FeatureCuttingBoardTickingBlockEntity;
import net.mcreator.reeeats.block.entity.FeatureDisplayCaseBlockEntity;
import net.mcreator.reeeats.block.entity.FeatureDisplayCaseTickingBlockEntity;
import net.mcreator.reeeats.block.entity.FeaturePanBlockEntity;
import net.mcreator.reeeats.block.entity.FeaturePanTickingBlockEntity;
import net.mcreator.reeeats.block.entity.PanBlockEntity;
import net.mcreator.reeeats.block.entity.StoveBlockEntity;
import net.mcreator.reeeats.block.entity.StoveOnBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers block entity types in the "ree_eats" namespace. Each entry ties a registry name to one
 * block from ReeEatsModBlocks and the constructor used to create its block entity.
 * <p>
 * Block entity types for the mod's blocks, under the "ree_eats" namespace. Each type is bound to
 * exactly one block and is registered under the same name as that block.
 */
public class ReeEatsModBlockEntities {
	/**
	 * This must stay above the fields that call register. Static fields initialize in textual
	 * order, so if it moved below them it would still be null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ree_eats");
	public static final RegistryObject<BlockEntityType<?>> CUTTING_BOARD = register("cutting_board", ReeEatsModBlocks.CUTTING_BOARD, CuttingBoardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISPLAY_CASE = register("display_case", ReeEatsModBlocks.DISPLAY_CASE, DisplayCaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOVE = register("stove", ReeEatsModBlocks.STOVE, StoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOVE_ON = register("stove_on", ReeEatsModBlocks.STOVE_ON, StoveOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PAN = register("pan", ReeEatsModBlocks.PAN, PanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FEATURE_DISPLAY_CASE = register("feature_display_case", ReeEatsModBlocks.FEATURE_DISPLAY_CASE, FeatureDisplayCaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FEATURE_DISPLAY_CASE_TICKING = register("feature_display_case_ticking", ReeEatsModBlocks.FEATURE_DISPLAY_CASE_TICKING, FeatureDisplayCaseTickingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FEATURE_CUTTING_BOARD = register("feature_cutting_board", ReeEatsModBlocks.FEATURE_CUTTING_BOARD, FeatureCuttingBoardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FEATURE_CUTTING_BOARD_TICKING = register("feature_cutting_board_ticking", ReeEatsModBlocks.FEATURE_CUTTING_BOARD_TICKING, FeatureCuttingBoardTickingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FEATURE_PAN = register("feature_pan", ReeEatsModBlocks.FEATURE_PAN, FeaturePanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FEATURE_PAN_TICKING = register("feature_pan_ticking", ReeEatsModBlocks.FEATURE_PAN_TICKING, FeaturePanTickingBlockEntity::new);

	/**
	 * The supplier runs only when Forge fires block entity registration, which comes after blocks
	 * are registered, so block.get() resolves there. Calling block.get() outside the lambda would
	 * fail while this class loads.
	 * <p>
	 * The registry name is passed in separately rather than taken from the block, so it is the
	 * caller's job to keep it matching the block's name, as every entry above does.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
