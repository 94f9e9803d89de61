/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.reeeats.item;

import net.minecraft.world.item.Item;

public class CheesePizzaItem extends Item {
	public CheesePizzaItem() {
		super(new Item.Properties());
	}
}
