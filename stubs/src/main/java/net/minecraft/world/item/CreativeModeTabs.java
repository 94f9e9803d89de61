// Stand-in for Minecraft 1.20.1 with Forge 47, not the real host: only what ree_eats and its launcher call.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The vanilla tabs, registered with their title keys and no contents of their own.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks", "itemGroup.foodAndDrink");

	static {
		register("building_blocks", "itemGroup.buildingBlocks");
		register("colored_blocks", "itemGroup.coloredBlocks");
		register("natural_blocks", "itemGroup.natural");
		register("functional_blocks", "itemGroup.functional");
		register("redstone_blocks", "itemGroup.redstone");
		register("tools_and_utilities", "itemGroup.tools");
		register("combat", "itemGroup.combat");
		register("ingredients", "itemGroup.ingredients");
		register("spawn_eggs", "itemGroup.spawnEggs");
		register("op_blocks", "itemGroup.op");
	}

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return key;
	}
}
