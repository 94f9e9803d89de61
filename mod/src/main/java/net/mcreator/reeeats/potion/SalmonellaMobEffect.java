/*
 * A harmful effect that hands each active tick to SalmonellaTickProcedure, which applies its side
 * effects.
 */
package net.mcreator.reeeats.potion;

import net.mcreator.reeeats.procedures.SalmonellaTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SalmonellaMobEffect extends MobEffect {
	public SalmonellaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SalmonellaTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick method run on every tick
	 * while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
