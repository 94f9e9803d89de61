package net.mcreator.reeeats.init;

import net.mcreator.reeeats.item.GroundBeefItem;
import net.mcreator.reeeats.item.LettuceItem;
import net.mcreator.reeeats.item.LettuceSeedsItem;
import net.mcreator.reeeats.item.REEEatsTABItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ree_eats");
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", GroundBeefItem::new);
	public static final RegistryObject<Item> REE_EATS_TAB_ITEM = REGISTRY.register("ree_eats_tab_item", REEEatsTABItemItem::new);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", LettuceSeedsItem::new);
	/**
	 * The stage blocks get plain block items. Each supplier calls the block lazily, so a block
	 * must be registered before its item is built.
	 */
	public static final RegistryObject<Item> LETTUCE_STAGE_1 = block(ReeEatsModBlocks.LETTUCE_STAGE_1);
	public static final RegistryObject<Item> LETTUCE_STAGE_2 = block(ReeEatsModBlocks.LETTUCE_STAGE_2);
	public static final RegistryObject<Item> LETTUCE_STAGE_3 = block(ReeEatsModBlocks.LETTUCE_STAGE_3);
	public static final RegistryObject<Item> LETTUCE_STAGE_4 = block(ReeEatsModBlocks.LETTUCE_STAGE_4);

	/**
	 * The block item's name comes from the block's registry ID, so each item matches its block.
	 * The block is resolved only inside the supplier, because the RegistryObject is still empty
	 * when these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
