/*
 * Maps the item in a living entity's main hand to a new single stack of the same mod item or
 * block, or to f_41583_ when nothing in the list matches. Each candidate is tested by item
 * identity only, so the count, damage or tags of the held stack are never carried over. Blocks are
 * compared through m_5456_, which turns them into the item form that a held stack reports.
 */
package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CHECKEVERYREEEATSITEMProcedure {
	// Returns a fresh stack of the mod item held in the main hand, or an empty stack if none matches
	public static ItemStack execute(Entity entity) {
		// A null entity returns at once, so none of the item checks below run.
		if (entity == null)
			return ItemStack.f_41583_;
		// Holds the result; it stays f_41583_ unless one of the checks below assigns a new stack.
		ItemStack item = ItemStack.f_41583_;
		// Entities that are not LivingEntity have no hand, so f_41583_ stands in for what they
		// hold and is then put through every check like any real stack.
		ItemStack inHand = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
		// The checks are separate ifs with no else, so every check runs and, if more than one
		// matched, the last one down the list would win. Comparison is by reference (==), so each
		// check needs the exact registered item object, not just an equal one.
		if (inHand.m_41720_() == ReeEatsModBlocks.STOVE_ON.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.STOVE_ON.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.STOVE.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.STOVE.get());
		if (inHand.m_41720_() == ReeEatsModItems.LETTUCE_LEAF.get())
			item = new ItemStack(ReeEatsModItems.LETTUCE_LEAF.get());
		if (inHand.m_41720_() == ReeEatsModItems.CHEESE_BURGER.get())
			item = new ItemStack(ReeEatsModItems.CHEESE_BURGER.get());
		if (inHand.m_41720_() == ReeEatsModItems.HAMBURGER.get())
			item = new ItemStack(ReeEatsModItems.HAMBURGER.get());
		if (inHand.m_41720_() == ReeEatsModItems.PEPPERONI_PIZZA.get())
			item = new ItemStack(ReeEatsModItems.PEPPERONI_PIZZA.get());
		if (inHand.m_41720_() == ReeEatsModItems.CHEESE_PIZZA.get())
			item = new ItemStack(ReeEatsModItems.CHEESE_PIZZA.get());
		if (inHand.m_41720_() == ReeEatsModItems.TACO_WITH_TOMATO.get())
			item = new ItemStack(ReeEatsModItems.TACO_WITH_TOMATO.get());
		if (inHand.m_41720_() == ReeEatsModItems.TACO.get())
			item = new ItemStack(ReeEatsModItems.TACO.get());
		if (inHand.m_41720_() == ReeEatsModItems.SHREDDED_CHEESE.get())
			item = new ItemStack(ReeEatsModItems.SHREDDED_CHEESE.get());
		if (inHand.m_41720_() == ReeEatsModItems.CHEESE.get())
			item = new ItemStack(ReeEatsModItems.CHEESE.get());
		if (inHand.m_41720_() == ReeEatsModItems.DICED_TOMATO.get())
			item = new ItemStack(ReeEatsModItems.DICED_TOMATO.get());
		if (inHand.m_41720_() == ReeEatsModItems.TOMATO_SLICE.get())
			item = new ItemStack(ReeEatsModItems.TOMATO_SLICE.get());
		if (inHand.m_41720_() == ReeEatsModItems.CHOPPED_LETTUCE.get())
			item = new ItemStack(ReeEatsModItems.CHOPPED_LETTUCE.get());
		// Block checks like this one build the result from the block itself; the ItemStack
		// constructor takes any item-like value, so no explicit m_5456_ call is needed here.
		if (inHand.m_41720_() == ReeEatsModBlocks.DISPLAY_CASE.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.DISPLAY_CASE.get());
		if (inHand.m_41720_() == ReeEatsModItems.TOMATO.get())
			item = new ItemStack(ReeEatsModItems.TOMATO.get());
		// The tomato and lettuce stage blocks are each tested separately, so a new growth stage
		// only gets a result if its own check is added here.
		if (inHand.m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_5.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_5.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_4.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_4.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_3.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_3.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_2.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_2.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_1.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_1.get());
		if (inHand.m_41720_() == ReeEatsModItems.TOMATO_SEEDS.get())
			item = new ItemStack(ReeEatsModItems.TOMATO_SEEDS.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_4.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_4.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_3.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_3.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_2.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_2.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_1.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_1.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.WILD_LETTUCE.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.WILD_LETTUCE.get());
		if (inHand.m_41720_() == ReeEatsModBlocks.CUTTING_BOARD.get().m_5456_())
			item = new ItemStack(ReeEatsModBlocks.CUTTING_BOARD.get());
		if (inHand.m_41720_() == ReeEatsModItems.FLINT_KNIFE.get())
			item = new ItemStack(ReeEatsModItems.FLINT_KNIFE.get());
		if (inHand.m_41720_() == ReeEatsModItems.LETTUCE_SEEDS.get())
			item = new ItemStack(ReeEatsModItems.LETTUCE_SEEDS.get());
		if (inHand.m_41720_() == ReeEatsModItems.LETTUCE.get())
			item = new ItemStack(ReeEatsModItems.LETTUCE.get());
		if (inHand.m_41720_() == ReeEatsModItems.REE_EATS_TAB_ITEM.get())
			item = new ItemStack(ReeEatsModItems.REE_EATS_TAB_ITEM.get());
		if (inHand.m_41720_() == ReeEatsModItems.GROUND_BEEF.get())
			item = new ItemStack(ReeEatsModItems.GROUND_BEEF.get());
		// Unlike the others, this check uses the game's own Blocks.f_50016_ rather than a mod
		// registry entry. Because it is the last check, it would override any earlier match.
		if (inHand.m_41720_() == Blocks.f_50016_.m_5456_())
			item = new ItemStack(Blocks.f_50016_);
		// The result is a new stack, never the held one, so changing it leaves the entity's
		// inventory untouched.
		return item;
	}
}
