/*
 * Checks the registered game data against the mod's setup. Each of the 23 ree_eats blocks must own
 * an item with its own id. Each block entity type must belong to the block with the same id. The
 * mod tab must show its icon and list its 28 entries in order. Ground beef must appear in exactly
 * one tab.
 */
package net.mcreator.reeeats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ReeEatsModTest {
	private static final Launcher HOST = Console.HOST;

	@Test
	void everyBlockHasItsItemAndEachBlockEntityTypeBelongsToItsBlock() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("ree_eats")).toList();
		// 23 matches the number of block() calls in ReeEatsModItems, so adding or removing a block
		// means changing this count.
		assertEquals(23, blocks.size());
		for (ResourceLocation id : blocks)
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
		// All block entity types are walked, not only ree_eats ones, and each is looked up as a
		// block under the same id, so every type must share its id with a block.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			assertTrue(type.isValid(block.m_49966_()), id::toString);
			// The block is cast to EntityBlock and must create, for its default state, an entity
			// whose type is this very type object.
			assertSame(type, ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_()).getType(), id::toString);
		}
	}

	@Test
	void theModTabShowsItsIconAndItsEntriesInOrder() {
		// The icon stack must hold the same item instance that ReeEatsModItems registered, not
		// merely an item with that name.
		assertSame(ReeEatsModItems.REE_EATS_TAB_ITEM.get(), ReeEatsModTabs.REE_EATS_TAB.get().m_40787_().m_41720_());
		// Entries are compared by id path in order, so reordering the accept calls in
		// ReeEatsModTabs breaks this list.
		assertEquals(List.of("lettuce", "lettuce_seeds", "flint_knife", "cutting_board", "wild_lettuce", "tomato_seeds", "tomato", "display_case", "chopped_lettuce", "tomato_slice", "diced_tomato", "cheese",
				"shredded_cheese", "taco", "taco_with_tomato", "cheese_pizza", "pepperoni_pizza", "hamburger", "cheese_burger", "lettuce_leaf", "stove", "ash", "pan", "cleaver", "feature_display_case_ticking",
				"feature_cutting_board_ticking", "feature_pan_ticking", "update_area"),
				HOST.tabContents("ree_eats:ree_eats_tab").stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void groundBeefIsAddedToFoodAndDrinksAndToNoOtherTab() {
		// For every registered tab, ground beef must be present exactly when the tab is
		// food_and_drinks, which also covers the mod's own tab.
		for (ResourceLocation tab : ForgeRegistry.of(Registries.f_279569_).getKeys())
			assertEquals(tab.toString().equals("minecraft:food_and_drinks"), HOST.tabContents(tab.toString()).stream().anyMatch(stack -> stack.m_41720_() == ReeEatsModItems.GROUND_BEEF.get()), tab::toString);
	}
}
