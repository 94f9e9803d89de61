package net.mcreator.reeeats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReeEatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ree_eats");
	/**
	 * The custom tab shows REE_EATS_TAB_ITEM as its icon and lists only lettuce and lettuce seeds.
	 * The stage blocks and ground beef are not added here.
	 */
	public static final RegistryObject<CreativeModeTab> REE_EATS_TAB = REGISTRY.register("ree_eats_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ree_eats.ree_eats_tab")).m_257737_(() -> new ItemStack((ItemLike) ReeEatsModItems.REE_EATS_TAB_ITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_((ItemLike) ReeEatsModItems.LETTUCE.get());
		tabData.m_246326_((ItemLike) ReeEatsModItems.LETTUCE_SEEDS.get());
	}).m_257652_());

	/**
	 * This event is posted on the MOD bus, which is why the class subscribes there.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check keeps ground beef in that one
		// vanilla tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) ReeEatsModItems.GROUND_BEEF.get());
		}
	}
}
