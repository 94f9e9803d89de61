package net.mcreator.reeeats.init;

import net.mcreator.reeeats.item.AshItem;
import net.mcreator.reeeats.item.CheeseBurgerItem;
import net.mcreator.reeeats.item.CheeseItem;
import net.mcreator.reeeats.item.CheesePizzaItem;
import net.mcreator.reeeats.item.ChoppedLettuceItem;
import net.mcreator.reeeats.item.CleaverItem;
import net.mcreator.reeeats.item.DicedTomatoItem;
import net.mcreator.reeeats.item.FlintKnifeItem;
import net.mcreator.reeeats.item.GroundBeefItem;
import net.mcreator.reeeats.item.HamburgerItem;
import net.mcreator.reeeats.item.LettuceItem;
import net.mcreator.reeeats.item.LettuceLeafItem;
import net.mcreator.reeeats.item.LettuceSeedsItem;
import net.mcreator.reeeats.item.PepperoniPizzaItem;
import net.mcreator.reeeats.item.REEEatsTABItemItem;
import net.mcreator.reeeats.item.ShreddedCheeseItem;
import net.mcreator.reeeats.item.TacoItem;
import net.mcreator.reeeats.item.TacoWithTomatoItem;
import net.mcreator.reeeats.item.TomatoItem;
import net.mcreator.reeeats.item.TomatoSeedsItem;
import net.mcreator.reeeats.item.TomatoSliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "ree_eats" namespace. The order of the fields only sets the order of
 * registration calls; the creative tab order is set separately in ReeEatsModTabs.
 */
public class ReeEatsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ree_eats");
    public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", GroundBeefItem::new);
    public static final RegistryObject<Item> REE_EATS_TAB_ITEM = REGISTRY.register("ree_eats_tab_item", REEEatsTABItemItem::new);
    public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);
    public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", LettuceSeedsItem::new);
    public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
    /**
     * Every block in ReeEatsModBlocks goes through block(), including growth stages, STOVE_ON and
     * FAKE_AIR, so each has an item form even when no tab shows it.
     */
    public static final RegistryObject<Item> CUTTING_BOARD = block(ReeEatsModBlocks.CUTTING_BOARD);
    public static final RegistryObject<Item> WILD_LETTUCE = block(ReeEatsModBlocks.WILD_LETTUCE);
    public static final RegistryObject<Item> LETTUCE_STAGE_1 = block(ReeEatsModBlocks.LETTUCE_STAGE_1);
    public static final RegistryObject<Item> LETTUCE_STAGE_2 = block(ReeEatsModBlocks.LETTUCE_STAGE_2);
    public static final RegistryObject<Item> LETTUCE_STAGE_3 = block(ReeEatsModBlocks.LETTUCE_STAGE_3);
    public static final RegistryObject<Item> LETTUCE_STAGE_4 = block(ReeEatsModBlocks.LETTUCE_STAGE_4);
    public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
    public static final RegistryObject<Item> TOMATO_STAGE_1 = block(ReeEatsModBlocks.TOMATO_STAGE_1);
    public static final RegistryObject<Item> TOMATO_STAGE_2 = block(ReeEatsModBlocks.TOMATO_STAGE_2);
    public static final RegistryObject<Item> TOMATO_STAGE_3 = block(ReeEatsModBlocks.TOMATO_STAGE_3);
    public static final RegistryObject<Item> TOMATO_STAGE_4 = block(ReeEatsModBlocks.TOMATO_STAGE_4);
    public static final RegistryObject<Item> TOMATO_STAGE_5 = block(ReeEatsModBlocks.TOMATO_STAGE_5);
    public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
    public static final RegistryObject<Item> DISPLAY_CASE = block(ReeEatsModBlocks.DISPLAY_CASE);
    public static final RegistryObject<Item> CHOPPED_LETTUCE = REGISTRY.register("chopped_lettuce", ChoppedLettuceItem::new);
    public static final RegistryObject<Item> TOMATO_SLICE = REGISTRY.register("tomato_slice", TomatoSliceItem::new);
    public static final RegistryObject<Item> DICED_TOMATO = REGISTRY.register("diced_tomato", DicedTomatoItem::new);
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> SHREDDED_CHEESE = REGISTRY.register("shredded_cheese", ShreddedCheeseItem::new);
    public static final RegistryObject<Item> TACO = REGISTRY.register("taco", TacoItem::new);
    public static final RegistryObject<Item> TACO_WITH_TOMATO = REGISTRY.register("taco_with_tomato", TacoWithTomatoItem::new);
    public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", CheesePizzaItem::new);
    public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", PepperoniPizzaItem::new);
    public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
    public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", CheeseBurgerItem::new);
    public static final RegistryObject<Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", LettuceLeafItem::new);
    public static final RegistryObject<Item> STOVE = block(ReeEatsModBlocks.STOVE);
    public static final RegistryObject<Item> STOVE_ON = block(ReeEatsModBlocks.STOVE_ON);
    public static final RegistryObject<Item> ASH = REGISTRY.register("ash", AshItem::new);
    public static final RegistryObject<Item> PAN = block(ReeEatsModBlocks.PAN);
    public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", CleaverItem::new);
    /**
     * Items that ReeEatsModTabs does not list, such as this one and the growth stages, are still
     * registered and can still be obtained by other means.
     */
    public static final RegistryObject<Item> FAKE_AIR = block(ReeEatsModBlocks.FAKE_AIR);
    public static final RegistryObject<Item> FEATURE_DISPLAY_CASE = block(ReeEatsModBlocks.FEATURE_DISPLAY_CASE);
    public static final RegistryObject<Item> FEATURE_DISPLAY_CASE_TICKING = block(ReeEatsModBlocks.FEATURE_DISPLAY_CASE_TICKING);

    /**
     * Builds a BlockItem whose name comes from the block's registry id, so the item and the block
     * always share a name; for example, the PAN block "pan" yields the item "pan". getId() can be
     * read before registration because the RegistryObject gets its name when it is created.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() is deferred into the supplier and relies on Forge registering blocks before
        // items; reading the block any earlier would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
