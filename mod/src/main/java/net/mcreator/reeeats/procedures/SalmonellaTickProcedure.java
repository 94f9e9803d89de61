/*
 * Reads the salmonella amplifier of a living entity and, on the server only, applies four vanilla
 * effects for two ticks each, so they lapse almost at once unless execute is called again.
 */
package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SalmonellaTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is zero-based and falls back to 0 without the effect; infection after
		// eating sets 1, which gives amplifier 2 for the first effect and 1 for the other three.
		double LEVEL = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ReeEatsModMobEffects.SALMONELLA.get()) ? _livEnt.m_21124_(ReeEatsModMobEffects.SALMONELLA.get()).m_19564_() : 0;
		// side effects scale with the salmonella amplifier
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2, (int) (2 * LEVEL)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2, (int) LEVEL));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, (int) LEVEL));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, (int) LEVEL));
	}
}
