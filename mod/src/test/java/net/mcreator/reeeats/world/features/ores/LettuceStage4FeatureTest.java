/*
 * Runs the mod's configured features through the launcher's generate action at 5 70 -9. Lettuce
 * stage 4 must be placed in the overworld with no properties and no block entity. In the nether
 * nothing is placed, and the block there stays Blocks.f_50016_.
 */
package net.mcreator.reeeats.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class LettuceStage4FeatureTest {
	@Test
	void generatesLettuceInTheOverworldAndNothingInTheNether() {
		assertEquals(List.of("ree_eats:lettuce_stage_4 placed ree_eats:lettuce_stage_4 at 5 70 -9 in minecraft:overworld", "ree_eats:lettuce_stage_4 [] no block entity"),
				Console.run("generate minecraft:overworld 5 70 -9", "block 5 70 -9"));
		assertEquals(List.of("ree_eats:lettuce_stage_4 placed nothing at 5 70 -9 in minecraft:the_nether"), Console.run("generate minecraft:the_nether 5 70 -9"));
		assertSame(Blocks.f_50016_, Console.HOST.server.getLevel(Level.f_46429_).m_8055_(new BlockPos(5, 70, -9)).m_60734_());
	}
}
