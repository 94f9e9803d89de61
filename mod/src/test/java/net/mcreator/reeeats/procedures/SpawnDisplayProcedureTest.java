/*
 * Feeds launcher action lines to Console.run and checks what gets printed: the mod's commands
 * appear as "> " lines, and the block action dumps the block's state and persistent data. Placed
 * cutting boards and pans must summon two tagged armor stands and face back toward the player.
 * Each display case gets its own blockitem, a tomato in slot 0 and one tick, then must summon four
 * stands and set the hands of two of them.
 */
package net.mcreator.reeeats.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.Console;
import net.minecraft.core.BlockPos;

class SpawnDisplayProcedureTest {
	/**
	 * Only the start, the right-arm pose and the end of the line are checked, so other NBT between
	 * them can change without failing the test.
	 */
	private static void assertSummon(String line, String offsets, String yaw, String arm, String tag) {
		assertTrue(line.startsWith("> summon armor_stand " + offsets + " {Rotation:[" + yaw + "f, 0f],"), line);
		assertTrue(line.contains("Pose:{RightArm:[" + arm + "], "), line);
		assertTrue(line.endsWith("Tags:[\"" + tag + "\"]}"), line);
	}

	@Test
	void cuttingBoardFacesThePlayerAndSummonsItsTwoStands() {
		List<String> out = Console.run("place ree_eats:cutting_board 3 64 -5 west", "block 3 64 -5");
		assertSummon(out.get(0), "~0.1 ~-0.7 ~0.8", "180", "0f, 0f, 0f", "3.064.05.01");
		assertSummon(out.get(1), "~-0.2 ~-0.6 ~0.75", "180", "345f, 45f, 0f", "3.064.05.02");
		assertEquals("ree_eats:cutting_board [facing=east] {blockitem:0.0d}", out.get(3));
	}

	@Test
	void panFacesThePlayerSummonsItsTwoStandsAndResetsBurnAndBlockitem() {
		List<String> out = Console.run("place ree_eats:pan -7 5 2 south", "block -7 5 2");
		assertSummon(out.get(0), "~0.9 ~-0.7 ~0.2", "0", "0f, 0f, 0f", "7.05.02.01");
		assertSummon(out.get(1), "~1.2 ~-0.6 ~0.25", "0", "345f, 45f, 0f", "7.05.02.02");
		assertEquals("ree_eats:pan [facing=north] {blockitem:0.0d,burn:0.0d}", out.get(3));
	}

	@Test
	void displayCaseMarksItselfThenShowsItsSlotsOnTheStandsThatBlockitemChooses() {
		// For blockitem 0, 1, 2 and 7 the tomato goes to stand 1, 3, 1 and 3, and air goes to
		// stand 2, 2, 4 and 4.
		String[][] stands = {{"1", "2"}, {"3", "2"}, {"1", "4"}, {"3", "4"}};
		double[] blockitem = {0, 1, 2, 7};
		for (int i = 0; i < 4; i++) {
			String tag = "20.070.0" + i + ".0";
			assertEquals(List.of("placed ree_eats:feature_display_case_ticking at 20 70 " + i, "ree_eats:feature_display_case_ticking [facing=south] {wogh:1b}"),
					Console.run("place ree_eats:feature_display_case_ticking 20 70 " + i, "block 20 70 " + i));
			// Set after placement, whose dump shows only wogh, so the value is in place before the
			// insert and the tick.
			Console.HOST.overworld.m_7702_(new BlockPos(20, 70, i)).getPersistentData().m_128347_("blockitem", blockitem[i]);
			List<String> out = Console.run("insert 20 70 " + i + " 0 ree_eats:tomato", "tick");
			assertSummon(out.get(1), "~0.05 ~-0.2 ~-0.15", "270", "345f, 45f, 0f", tag + "1");
			assertSummon(out.get(2), "~0.45 ~-0.2 ~-0.15", "270", "345f, 45f, 0f", tag + "2");
			assertSummon(out.get(3), "~ ~-0.2 ~0.15", "270", "0f, 0f, 0f", tag + "3");
			assertSummon(out.get(4), "~0.4 ~-0.2 ~0.15", "270", "0f, 0f, 0f", tag + "4");
			assertEquals("> data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + tag + stands[i][0] + "] {HandItems:[{Count:1, id:\"ree_eats:tomato\"}, {}]}", out.get(5));
			assertEquals("> data merge entity @e[type=armor_stand, sort=nearest, limit=1, tag=" + tag + stands[i][1] + "] {HandItems:[{Count:1, id:\"minecraft:air\"}, {}]}", out.get(6));
			assertEquals(8, out.size());
		}
	}
}
