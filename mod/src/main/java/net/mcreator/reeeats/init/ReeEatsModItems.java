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
 * Items of the mod, registered under "ree_eats". Plain items are registered directly. Every block
 * in ReeEatsModBlocks also gets a BlockItem through block(), including the growth stages, FAKE_AIR
 * and UPDATE_AREA.
 * <p>
 * Item registry for the "ree_eats" namespace. The order of the fields only sets the order of
 * registration calls; the creative tab order is set separately in ReeEatsModTabs.
 */
public class ReeEatsModItems {
	/**
	 * Must precede the fields below, which call it while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ree_eats");
	/**
	 * The supplier runs only when the registry fires, so GROUND_BEEF resolves after registration,
	 * not here.
	 */
	public static final RegistryObject<Item> GROUND_BEEF = REGISTRY.register("ground_beef", () -> new GroundBeefItem());
	public static final RegistryObject<Item> REE_EATS_TAB_ITEM = REGISTRY.register("ree_eats_tab_item", () -> new REEEatsTABItemItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCE_SEEDS = REGISTRY.register("lettuce_seeds", () -> new LettuceSeedsItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	/**
	 * A block item takes its block's name, so the same id exists in both the block and the item
	 * registries. A plain item given the name of a block would clash with that block's item.
	 * <p>
	 * Every block in ReeEatsModBlocks goes through block(), including growth stages, STOVE_ON and
	 * FAKE_AIR, so each has an item form even when no tab shows it.
	 * <p>
	 * The stage blocks get plain block items. Each supplier calls the block lazily, so a block
	 * must be registered before its item is built.
	 */
	public static final RegistryObject<Item> CUTTING_BOARD = block(ReeEatsModBlocks.CUTTING_BOARD);
	public static final RegistryObject<Item> WILD_LETTUCE = block(ReeEatsModBlocks.WILD_LETTUCE);
	public static final RegistryObject<Item> LETTUCE_STAGE_1 = block(ReeEatsModBlocks.LETTUCE_STAGE_1);
	public static final RegistryObject<Item> LETTUCE_STAGE_2 = block(ReeEatsModBlocks.LETTUCE_STAGE_2);
	public static final RegistryObject<Item> LETTUCE_STAGE_3 = block(ReeEatsModBlocks.LETTUCE_STAGE_3);
	public static final RegistryObject<Item> LETTUCE_STAGE_4 = block(ReeEatsModBlocks.LETTUCE_STAGE_4);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(ReeEatsModBlocks.TOMATO_STAGE_1);
	public static final RegistryObject<Item> TOMATO_STAGE_2 = block(ReeEatsModBlocks.TOMATO_STAGE_2);
	public static final RegistryObject<Item> TOMATO_STAGE_3 = block(ReeEatsModBlocks.TOMATO_STAGE_3);
	public static final RegistryObject<Item> TOMATO_STAGE_4 = block(ReeEatsModBlocks.TOMATO_STAGE_4);
	public static final RegistryObject<Item> TOMATO_STAGE_5 = block(ReeEatsModBlocks.TOMATO_STAGE_5);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> DISPLAY_CASE = block(ReeEatsModBlocks.DISPLAY_CASE);
	public static final RegistryObject<Item> CHOPPED_LETTUCE = REGISTRY.register("chopped_lettuce", () -> new ChoppedLettuceItem());
	public static final RegistryObject<Item> TOMATO_SLICE = REGISTRY.register("tomato_slice", () -> new TomatoSliceItem());
	public static final RegistryObject<Item> DICED_TOMATO = REGISTRY.register("diced_tomato", () -> new DicedTomatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SHREDDED_CHEESE = REGISTRY.register("shredded_cheese", () -> new ShreddedCheeseItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TACO_WITH_TOMATO = REGISTRY.register("taco_with_tomato", () -> new TacoWithTomatoItem());
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", () -> new PepperoniPizzaItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", () -> new LettuceLeafItem());
	public static final RegistryObject<Item> STOVE = block(ReeEatsModBlocks.STOVE);
	public static final RegistryObject<Item> STOVE_ON = block(ReeEatsModBlocks.STOVE_ON);
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> PAN = block(ReeEatsModBlocks.PAN);
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	/**
	 * Items that ReeEatsModTabs does not list, such as this one and the growth stages, are still
	 * registered and can still be obtained by other means.
	 */
	public static final RegistryObject<Item> FAKE_AIR = block(ReeEatsModBlocks.FAKE_AIR);
	public static final RegistryObject<Item> FEATURE_DISPLAY_CASE = block(ReeEatsModBlocks.FEATURE_DISPLAY_CASE);
	public static final RegistryObject<Item> FEATURE_DISPLAY_CASE_TICKING = block(ReeEatsModBlocks.FEATURE_DISPLAY_CASE_TICKING);
	public static final RegistryObject<Item> FEATURE_CUTTING_BOARD = block(ReeEatsModBlocks.FEATURE_CUTTING_BOARD);
	public static final RegistryObject<Item> FEATURE_CUTTING_BOARD_TICKING = block(ReeEatsModBlocks.FEATURE_CUTTING_BOARD_TICKING);
	public static final RegistryObject<Item> FEATURE_PAN = block(ReeEatsModBlocks.FEATURE_PAN);
	public static final RegistryObject<Item> FEATURE_PAN_TICKING = block(ReeEatsModBlocks.FEATURE_PAN_TICKING);
	public static final RegistryObject<Item> UPDATE_AREA = block(ReeEatsModBlocks.UPDATE_AREA);

	/**
	 * Registers a BlockItem under a name taken from the block's own id, so the item follows the
	 * block if the block is renamed. block.get() sits inside the supplier because the block exists
	 * only after block registration, which Forge runs before item registration. Calling this twice
	 * for one block registers the same name twice, and DeferredRegister rejects the duplicate.
	 * <p>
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
