package net.mcreator.reeeats.procedures;

import javax.annotation.Nullable;

import net.mcreator.reeeats.init.ReeEatsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerContractSalmonellaProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; the private overload accepts a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The eaten item comes from the event, as the hand may be empty by now; without an event,
		// the main hand, and non-living entities fall back to the empty stack, which matches none
		// of the listed items.
		ItemStack stack = event instanceof LivingEntityUseItemEvent _useEvent ? _useEvent.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// one in five chance of infection after eating one of these items
		if ((stack.m_41720_() == Items.f_42485_ || stack.m_41720_() == Items.f_42579_ || stack.m_41720_() == Items.f_42581_ || stack.m_41720_() == Items.f_42697_ || stack.m_41720_() == Items.f_42583_)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
			// Duration is 4 to 11 seconds at 20 ticks each, so 80 to 220 ticks; amplifier 1 means
			// level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ReeEatsModMobEffects.SALMONELLA.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 11) * 20, 1));
		}
	}
}
