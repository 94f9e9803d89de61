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
		double LEVEL = 0;
		// LEVEL is the SALMONELLA amplifier, or 0 for a non-living entity or one without the
		// effect, so the amplifiers below start at 0.
		LEVEL = (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(ReeEatsModMobEffects.SALMONELLA.get())
				? _livEnt23.m_21124_(ReeEatsModMobEffects.SALMONELLA.get()).m_19564_()
				: 0);
		// Each effect lasts one tick and must be reapplied every tick. LEVEL 2 gives amplifier 4
		// here and 2 for the others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1, (int) (2 * LEVEL)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, (int) (1 * LEVEL)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, (int) (1 * LEVEL)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, (int) (1 * LEVEL)));
	}
}
