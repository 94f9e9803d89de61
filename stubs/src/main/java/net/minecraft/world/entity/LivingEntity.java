// Stand-in for Minecraft 1.20.1 with Forge 47, not the real host: only what ree_eats and its launcher call.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHandItem = ItemStack.f_41583_;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHandItem = stack;
	}

	/**
	 * An effect already active takes the new one's amplifier and duration when the amplifier is
	 * higher, or only its duration when the amplifier is the same and the duration longer.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance active = activeEffects.putIfAbsent(instance.m_19544_(), instance);
		return active == null || active.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * Effects added during this tick are first ticked on the next one.
	 */
	@Override
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.m_19544_(), instance);
	}
}
