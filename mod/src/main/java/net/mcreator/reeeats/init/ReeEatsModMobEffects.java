/*
 * Registers the salmonella mob effect in the "ree_eats" namespace. Its effect object is built only
 * when Forge fires the mob effect registry.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.potion.SalmonellaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ree_eats");
	/**
	 * Other code reads the effect through SALMONELLA.get(), which works only after registration.
	 */
	public static final RegistryObject<MobEffect> SALMONELLA = REGISTRY.register("salmonella", () -> new SalmonellaMobEffect());
}
