package net.mcreator.reeeats.init;

import net.mcreator.reeeats.block.CuttingBoardBlock;
import net.mcreator.reeeats.block.DisplayCaseBlock;
import net.mcreator.reeeats.block.FakeAirBlock;
import net.mcreator.reeeats.block.FeatureCuttingBoardBlock;
import net.mcreator.reeeats.block.FeatureCuttingBoardTickingBlock;
import net.mcreator.reeeats.block.FeatureDisplayCaseBlock;
import net.mcreator.reeeats.block.FeatureDisplayCaseTickingBlock;
import net.mcreator.reeeats.block.FeaturePanBlock;
import net.mcreator.reeeats.block.FeaturePanTickingBlock;
import net.mcreator.reeeats.block.LettuceStage1Block;
import net.mcreator.reeeats.block.LettuceStage2Block;
import net.mcreator.reeeats.block.LettuceStage3Block;
import net.mcreator.reeeats.block.LettuceStage4Block;
import net.mcreator.reeeats.block.PanBlock;
import net.mcreator.reeeats.block.StoveBlock;
import net.mcreator.reeeats.block.StoveOnBlock;
import net.mcreator.reeeats.block.TomatoStage1Block;
import net.mcreator.reeeats.block.TomatoStage2Block;
import net.mcreator.reeeats.block.TomatoStage3Block;
import net.mcreator.reeeats.block.TomatoStage4Block;
import net.mcreator.reeeats.block.TomatoStage5Block;
import net.mcreator.reeeats.block.UpdateAreaBlock;
import net.mcreator.reeeats.block.WildLettuceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, registered under "ree_eats". The names become saved block ids, so
 * renaming one drops that block from existing worlds.
 * <p>
 * Block registry for the "ree_eats" namespace. Each name becomes the id "ree_eats:<name>" and must
 * be unique here. The constructors run only when Forge fires block registration, not when this
 * class loads.
 */
public class ReeEatsModBlocks {
	/**
	 * Declared first because the fields below call it during static initialization, which runs in
	 * textual order.
	 * <p>
	 * Every registry in the mod uses the "ree_eats" namespace. The stage order 1 to 4 is the
	 * growth order that LettuceCalcNextStageProcedure follows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ree_eats");
	/**
	 * Each lambda builds its block only when Forge fires block registration. RegistryObject.get()
	 * throws if called before that.
	 * <p>
	 * These names are shared with other registries: ReeEatsModItems.block() builds the item name
	 * from the block's id, and ReeEatsModBlockEntities reuses the same name for its entity types.
	 * Renaming one here changes the saved ids of the block, its item and its block entity.
	 */
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> WILD_LETTUCE = REGISTRY.register("wild_lettuce", () -> new WildLettuceBlock());
	/**
	 * Lettuce stages 1 to 4 and tomato stages 1 to 5 are separate blocks rather than states of one
	 * block. Each stage therefore has its own id and its own item in ReeEatsModItems.
	 * <p>
	 * Each growth stage is a separate block with its own id, so adding or removing a stage means a
	 * new or removed registry entry, not a changed property.
	 */
	public static final RegistryObject<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1", () -> new LettuceStage1Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2", () -> new LettuceStage2Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3", () -> new LettuceStage3Block());
	public static final RegistryObject<Block> LETTUCE_STAGE_4 = REGISTRY.register("lettuce_stage_4", () -> new LettuceStage4Block());
	public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new TomatoStage1Block());
	public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new TomatoStage2Block());
	public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new TomatoStage3Block());
	public static final RegistryObject<Block> TOMATO_STAGE_4 = REGISTRY.register("tomato_stage_4", () -> new TomatoStage4Block());
	public static final RegistryObject<Block> TOMATO_STAGE_5 = REGISTRY.register("tomato_stage_5", () -> new TomatoStage5Block());
	public static final RegistryObject<Block> DISPLAY_CASE = REGISTRY.register("display_case", () -> new DisplayCaseBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	/**
	 * The lit stove is a separate block with its own block entity type, not a state of STOVE.
	 */
	public static final RegistryObject<Block> STOVE_ON = REGISTRY.register("stove_on", () -> new StoveOnBlock());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	/**
	 * FAKE_AIR is registered like any other block and gets an item in ReeEatsModItems, but is left
	 * out of the creative tab list.
	 */
	public static final RegistryObject<Block> FAKE_AIR = REGISTRY.register("fake_air", () -> new FakeAirBlock());
	/**
	 * Each feature block has a separately registered ticking variant. ReeEatsModBlockEntities
	 * gives each of them a block entity type under the block's own name.
	 */
	public static final RegistryObject<Block> FEATURE_DISPLAY_CASE = REGISTRY.register("feature_display_case", () -> new FeatureDisplayCaseBlock());
	public static final RegistryObject<Block> FEATURE_DISPLAY_CASE_TICKING = REGISTRY.register("feature_display_case_ticking", () -> new FeatureDisplayCaseTickingBlock());
	public static final RegistryObject<Block> FEATURE_CUTTING_BOARD = REGISTRY.register("feature_cutting_board", () -> new FeatureCuttingBoardBlock());
	public static final RegistryObject<Block> FEATURE_CUTTING_BOARD_TICKING = REGISTRY.register("feature_cutting_board_ticking", () -> new FeatureCuttingBoardTickingBlock());
	public static final RegistryObject<Block> FEATURE_PAN = REGISTRY.register("feature_pan", () -> new FeaturePanBlock());
	public static final RegistryObject<Block> FEATURE_PAN_TICKING = REGISTRY.register("feature_pan_ticking", () -> new FeaturePanTickingBlock());
	public static final RegistryObject<Block> UPDATE_AREA = REGISTRY.register("update_area", () -> new UpdateAreaBlock());
}
