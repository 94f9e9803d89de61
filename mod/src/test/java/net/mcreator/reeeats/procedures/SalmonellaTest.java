/*
 * Posts item-use-finish events and ticks the world to check salmonella. The vanilla item used here
 * must infect some eaters but not all of them, at amplifier 1 for 80 to 220 ticks, which is 4 to
 * 11 seconds at 20 ticks per second. A finished stack of one can still infect. A tomato never
 * infects. While salmonella lasts, it keeps renewing its four side effects every tick.
 */
package net.mcreator.reeeats.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.reeeats.Console;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.mcreator.reeeats.init.ReeEatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

class SalmonellaTest {
	/**
	 * The hand holds 64 items while the finished stack holds one, so the event reports a single
	 * eaten item.
	 */
	private static LivingEntity ateOne(Item item) {
		LivingEntity entity = new LivingEntity(Console.HOST.overworld);
		entity.setMainHandItem(new ItemStack(item, 64));
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity, new ItemStack(item)));
		return entity;
	}

	@Test
	void rawChickenSometimesGivesSalmonellaAtAmplifierOneForFourToElevenSeconds() {
		int infected = 0;
		for (int i = 0; i < 300; i++) {
			MobEffectInstance salmonella = ateOne(Items.f_42581_).m_21124_(ReeEatsModMobEffects.SALMONELLA.get());
			if (salmonella != null) {
				infected++;
				assertEquals(1, salmonella.m_19564_());
				assertTrue(salmonella.m_19557_() >= 80 && salmonella.m_19557_() <= 220, () -> salmonella.m_19557_() + " ticks");
			}
		}
		// With 300 tries, a result of 0 or 300 would mean the chance was not applied at all.
		assertTrue(infected > 0 && infected < 300, infected + " of 300");
	}

	@Test
	void eatingTheLastRawChickenOfAStackCanStillGiveSalmonella() {
		int infected = 0;
		for (int i = 0; i < 300; i++) {
			LivingEntity entity = new LivingEntity(Console.HOST.overworld);
			// The entity holds nothing, so only the one-item finished stack is left to go by.
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(entity, new ItemStack(Items.f_42581_)));
			if (entity.m_21023_(ReeEatsModMobEffects.SALMONELLA.get()))
				infected++;
		}
		assertTrue(infected > 0, infected + " of 300");
	}

	@Test
	void foodThatIsNotRawMeatNeverGivesSalmonella() {
		for (int i = 0; i < 100; i++)
			assertFalse(ateOne(ReeEatsModItems.TOMATO.get()).m_21023_(ReeEatsModMobEffects.SALMONELLA.get()));
	}

	@Test
	void salmonellaBringsItsSymptomsEveryTickUntilItWearsOff() {
		LivingEntity entity = new LivingEntity(Console.HOST.overworld);
		Console.HOST.overworld.addFreshEntity(entity);
		// Salmonella is given for 5 ticks at amplifier 1.
		entity.m_7292_(new MobEffectInstance(ReeEatsModMobEffects.SALMONELLA.get(), 5, 1));
		Console.run("tick");
		// Collecting into a map by effect throws on a duplicate, so each effect must appear once.
		Map<Object, Integer> amplifiers = entity.m_21220_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_));
		// Amplifier 1 gives the first side effect 2 * 1 = 2 and the other three 1, as
		// SalmonellaTickProcedure computes.
		assertEquals(Map.of(ReeEatsModMobEffects.SALMONELLA.get(), 1, MobEffects.f_19614_, 2, MobEffects.f_19604_, 1, MobEffects.f_19597_, 1, MobEffects.f_19613_, 1), amplifiers);
		Console.run("tick 3");
		// After 4 ticks salmonella is still active, so it is still renewing the 2-tick side
		// effects.
		assertEquals(5, entity.m_21220_().size());
		Console.run("tick 3");
		// After 7 ticks salmonella has run out, and the side effects, no longer renewed, have
		// expired too.
		assertTrue(entity.m_21220_().isEmpty(), entity.m_21220_()::toString);
	}
}
