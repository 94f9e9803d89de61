/*
 * Registers the mod's world generation features in a deferred register under the "ree_eats"
 * namespace, so that each feature instance is created from its supplier when that registry is
 * filled.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.world.features.ores.LettuceStage4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ReeEatsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ree_eats");
	/**
	 * The supplier LettuceStage4Feature::new runs only when the registry is filled, so this handle
	 * cannot be resolved before then.
	 */
	public static final RegistryObject<Feature<?>> LETTUCE_STAGE_4 = REGISTRY.register("lettuce_stage_4", LettuceStage4Feature::new);
}
