package net.mcreator.reeeats.init;

import net.mcreator.reeeats.block.LettuceStage1Block;
import net.mcreator.reeeats.block.LettuceStage2Block;
import net.mcreator.reeeats.block.LettuceStage3Block;
import net.mcreator.reeeats.block.LettuceStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModBlocks {
	/**
	 * Every registry in the mod uses the "ree_eats" namespace. The stage order 1 to 4 is the
	 * growth order that LettuceCalcNextStageProcedure follows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ree_eats");
	public static final RegistryObject<Block> LETTUCE_STAGE_1 = REGISTRY.register("lettuce_stage_1", LettuceStage1Block::new);
	public static final RegistryObject<Block> LETTUCE_STAGE_2 = REGISTRY.register("lettuce_stage_2", LettuceStage2Block::new);
	public static final RegistryObject<Block> LETTUCE_STAGE_3 = REGISTRY.register("lettuce_stage_3", LettuceStage3Block::new);
	public static final RegistryObject<Block> LETTUCE_STAGE_4 = REGISTRY.register("lettuce_stage_4", LettuceStage4Block::new);
}
