/*
 * Drives random ticks through the console and reads back which block sits at the ticked position.
 * Lettuce must advance one stage per tick and stop at stage four. Tomato stage three may stay or
 * advance but must eventually advance. A non-crop block must be left as it is. Each test uses its
 * own x so positions are never shared.
 */
package net.mcreator.reeeats.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.Console;
import net.minecraft.core.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

class GrowCropProcedureTest {
	private static String randomTick(int x) {
		Console.run("randomtick " + x + " 64 0");
		// Only the id path is returned, for example "lettuce_stage_2".
		return ForgeRegistries.BLOCKS.getKey(Console.HOST.overworld.m_8055_(new BlockPos(x, 64, 0)).m_60734_()).m_135815_();
	}

	@Test
	void lettuceGrowsOneStageARandomTickUpToStageFour() {
		Console.run("place ree_eats:lettuce_stage_1 100 64 0");
		assertEquals("lettuce_stage_2", randomTick(100));
		assertEquals("lettuce_stage_3", randomTick(100));
		assertEquals("lettuce_stage_4", randomTick(100));
		// A fourth tick leaves stage four because it has no next stage.
		assertEquals("lettuce_stage_4", randomTick(100));
	}

	@Test
	void tomatoStageThreeEitherStaysOrBecomesStageFour() {
		Console.run("place ree_eats:tomato_stage_3 101 64 0");
		int ticks = 0;
		String stage;
		do {
			stage = randomTick(101);
			assertTrue(Set.of("tomato_stage_3", "tomato_stage_4").contains(stage), stage);
		} while (stage.equals("tomato_stage_3") && ++ticks < 200);
		assertEquals("tomato_stage_4", stage);
	}

	@Test
	void aBlockThatIsNoCropIsLeftAsItIs() {
		Console.run("place ree_eats:cutting_board 102 64 0 east");
		assertEquals("cutting_board", randomTick(102));
		// The block's printed state and data must equal this single line after the tick.
		assertEquals(List.of("ree_eats:cutting_board [facing=west] {blockitem:0.0d}"), Console.run("block 102 64 0"));
	}
}
