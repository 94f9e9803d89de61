package net.mcreator.reeeats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReeEatsModTabs {
	/**
	 * Registers the mod's own creative tab. It uses the same "ree_eats" namespace as the other
	 * registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ree_eats");
	/**
	 * The icon and the contents are both lambdas, so items are fetched only when the tab is built,
	 * after registration has finished. The growth stages, STOVE_ON, FAKE_AIR, the non-ticking
	 * feature blocks and GROUND_BEEF are left out of this tab.
	 * <p>
	 * The icon is supplied lazily, so the tab item is fetched only when the tab is built. Entries
	 * appear in the order they are accepted below; anything not listed is absent from this tab.
	 */
	public static final RegistryObject<CreativeModeTab> REE_EATS_TAB = REGISTRY.register("ree_eats_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ree_eats.ree_eats_tab")).m_257737_(() -> new ItemStack(ReeEatsModItems.REE_EATS_TAB_ITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ReeEatsModItems.LETTUCE.get());
		tabData.m_246326_(ReeEatsModItems.LETTUCE_SEEDS.get());
		tabData.m_246326_(ReeEatsModItems.FLINT_KNIFE.get());
		// Blocks are added through the block itself rather than through the matching
		// ReeEatsModItems field, which is the item registered for it.
		tabData.m_246326_(ReeEatsModBlocks.CUTTING_BOARD.get().m_5456_());
		tabData.m_246326_(ReeEatsModBlocks.WILD_LETTUCE.get().m_5456_());
		tabData.m_246326_(ReeEatsModItems.TOMATO_SEEDS.get());
		tabData.m_246326_(ReeEatsModItems.TOMATO.get());
		tabData.m_246326_(ReeEatsModBlocks.DISPLAY_CASE.get().m_5456_());
		tabData.m_246326_(ReeEatsModItems.CHOPPED_LETTUCE.get());
		tabData.m_246326_(ReeEatsModItems.TOMATO_SLICE.get());
		tabData.m_246326_(ReeEatsModItems.DICED_TOMATO.get());
		tabData.m_246326_(ReeEatsModItems.CHEESE.get());
		tabData.m_246326_(ReeEatsModItems.SHREDDED_CHEESE.get());
		tabData.m_246326_(ReeEatsModItems.TACO.get());
		tabData.m_246326_(ReeEatsModItems.TACO_WITH_TOMATO.get());
		tabData.m_246326_(ReeEatsModItems.CHEESE_PIZZA.get());
		tabData.m_246326_(ReeEatsModItems.PEPPERONI_PIZZA.get());
		tabData.m_246326_(ReeEatsModItems.HAMBURGER.get());
		tabData.m_246326_(ReeEatsModItems.CHEESE_BURGER.get());
		tabData.m_246326_(ReeEatsModItems.LETTUCE_LEAF.get());
		tabData.m_246326_(ReeEatsModBlocks.STOVE.get().m_5456_());
		tabData.m_246326_(ReeEatsModItems.ASH.get());
		tabData.m_246326_(ReeEatsModBlocks.PAN.get().m_5456_());
		tabData.m_246326_(ReeEatsModItems.CLEAVER.get());
		tabData.m_246326_(ReeEatsModBlocks.FEATURE_DISPLAY_CASE_TICKING.get().m_5456_());
		tabData.m_246326_(ReeEatsModBlocks.FEATURE_CUTTING_BOARD_TICKING.get().m_5456_());
		tabData.m_246326_(ReeEatsModBlocks.FEATURE_PAN_TICKING.get().m_5456_());
		tabData.m_246326_(ReeEatsModBlocks.UPDATE_AREA.get().m_5456_());
	}).m_257652_());

	/**
	 * This event is posted on the MOD bus, which is why the class subscribes there.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this check adds GROUND_BEEF to a single vanilla
		// tab only. GROUND_BEEF goes only into the vanilla tab matched by this key and never into
		// the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ReeEatsModItems.GROUND_BEEF.get());
		}
	}
}
