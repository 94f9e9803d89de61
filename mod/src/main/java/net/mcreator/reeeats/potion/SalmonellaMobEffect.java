package net.mcreator.reeeats.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SalmonellaMobEffect extends MobEffect {
	public SalmonellaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
