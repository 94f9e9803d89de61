/*
 * Checks that CHECKEVERYREEEATSITEMProcedure answers a fresh stack of one for the mod item an
 * entity holds in its main hand. A vanilla item or a null entity yields an empty stack. Block
 * items count as mod items even when no tab lists them.
 */
package net.mcreator.reeeats.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CHECKEVERYREEEATSITEMProcedureTest {
	static {
		// Loading the launcher first fills the registries, so the get() calls in the tests below
		// resolve.
		Launcher.load();
	}

	private static ItemStack holding(ItemStack stack) {
		// The entity gets no level; the procedure only reads the held item.
		LivingEntity entity = new LivingEntity(null);
		entity.setMainHandItem(stack);
		return CHECKEVERYREEEATSITEMProcedure.execute(entity);
	}

	private static void assertOne(Item expected, ItemStack actual) {
		assertSame(expected, actual.m_41720_());
		assertEquals(1, actual.m_41613_());
	}

	@Test
	void givesOneFreshStackOfTheHeldModItem() {
		assertOne(ReeEatsModItems.TOMATO_STAGE_1.get(), holding(new ItemStack(ReeEatsModItems.TOMATO_STAGE_1.get())));
		assertOne(ReeEatsModBlocks.STOVE_ON.get().m_5456_(), holding(new ItemStack(ReeEatsModBlocks.STOVE_ON.get())));
		// A held stack of 5 still yields a count of 1, so the count is not copied.
		assertOne(ReeEatsModItems.TACO.get(), holding(new ItemStack(ReeEatsModItems.TACO.get(), 5)));
	}

	@Test
	void givesAnEmptyStackForAVanillaItemOrNoEntity() {
		assertTrue(holding(new ItemStack(Items.f_42581_)).m_41619_());
		assertTrue(CHECKEVERYREEEATSITEMProcedure.execute(null).m_41619_());
	}
}
