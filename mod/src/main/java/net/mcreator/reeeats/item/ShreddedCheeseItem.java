/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.reeeats.item;

import net.minecraft.world.item.Item;

public class ShreddedCheeseItem extends Item {
	public ShreddedCheeseItem() {
		super(new Item.Properties());
	}
}
