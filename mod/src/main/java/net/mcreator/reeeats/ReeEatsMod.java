/*
 * Forge builds this class for the mod id "ree_eats". Its constructor attaches each of the mod's
 * six deferred registers to the mod event bus, so their entries are created when registration
 * fires.
 */
package net.mcreator.reeeats;

import net.mcreator.reeeats.init.ReeEatsModBlockEntities;
import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModFeatures;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.mcreator.reeeats.init.ReeEatsModMobEffects;
import net.mcreator.reeeats.init.ReeEatsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ree_eats")
public class ReeEatsMod {
	public ReeEatsMod() {
		// A register left out of the calls below is never attached, and its RegistryObjects never
		// receive a value, so each new registry class needs its own line here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReeEatsModBlocks.REGISTRY.register(bus);
		ReeEatsModBlockEntities.REGISTRY.register(bus);
		ReeEatsModItems.REGISTRY.register(bus);
		ReeEatsModTabs.REGISTRY.register(bus);
		ReeEatsModFeatures.REGISTRY.register(bus);
		ReeEatsModMobEffects.REGISTRY.register(bus);
	}
}
