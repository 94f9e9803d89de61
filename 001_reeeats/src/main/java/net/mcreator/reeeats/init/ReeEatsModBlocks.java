package net.mcreator.reeeats.init;

import net.mcreator.reeeats.block.CuttingBoardBlock;
import net.mcreator.reeeats.block.DisplayCaseBlock;
import net.mcreator.reeeats.block.FakeAirBlock;
import net.mcreator.reeeats.block.FeatureDisplayCaseBlock;
import net.mcreator.reeeats.block.FeatureDisplayCaseTickingBlock;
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
import net.mcreator.reeeats.block.WildLettuceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "ree_eats" namespace. Each name becomes the id "ree_eats:<name>" and must
 * be unique here. The constructors run only when Forge fires block registration, not when this
 * class loads.
 */
public class ReeEatsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ree_eats");
    /**
     * These names are shared with other registries: ReeEatsModItems.block() builds the item name
     * from the block's id, and ReeEatsModBlockEntities reuses the same name for its entity types.
     * Renaming one here changes the saved ids of the block, its item and its block entity.
     */
    public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", CuttingBoardBlock::new);
    public static final RegistryObject<Block> WILD_LETTUCE = REGISTRY.register("wild_lettuce", WildLettuceBlock::new);
    /**
     * Each growth stage is a separate block with its own id, so adding or removing a stage means a
     * new or removed registry entry, not a changed property.
     */
    public static final RegistryObject<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1", LettuceStage1Block::new);
    public static final RegistryObject<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2", LettuceStage2Block::new);
    public static final RegistryObject<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3", LettuceStage3Block::new);
    public static final RegistryObject<Block> LETTUCE_STAGE_4 = REGISTRY.register("lettuce_stage_4", LettuceStage4Block::new);
    public static final RegistryObject<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", TomatoStage1Block::new);
    public static final RegistryObject<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", TomatoStage2Block::new);
    public static final RegistryObject<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", TomatoStage3Block::new);
    public static final RegistryObject<Block> TOMATO_STAGE_4 = REGISTRY.register("tomato_stage_4", TomatoStage4Block::new);
    public static final RegistryObject<Block> TOMATO_STAGE_5 = REGISTRY.register("tomato_stage_5", TomatoStage5Block::new);
    public static final RegistryObject<Block> DISPLAY_CASE = REGISTRY.register("display_case", DisplayCaseBlock::new);
    public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", StoveBlock::new);
    public static final RegistryObject<Block> STOVE_ON = REGISTRY.register("stove_on", StoveOnBlock::new);
    public static final RegistryObject<Block> PAN = REGISTRY.register("pan", PanBlock::new);
    /**
     * FAKE_AIR is registered like any other block and gets an item in ReeEatsModItems, but is left
     * out of the creative tab list.
     */
    public static final RegistryObject<Block> FAKE_AIR = REGISTRY.register("fake_air", FakeAirBlock::new);
    public static final RegistryObject<Block> FEATURE_DISPLAY_CASE = REGISTRY.register("feature_display_case", FeatureDisplayCaseBlock::new);
    public static final RegistryObject<Block> FEATURE_DISPLAY_CASE_TICKING = REGISTRY.register("feature_display_case_ticking", FeatureDisplayCaseTickingBlock::new);
}
