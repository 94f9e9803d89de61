/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.reeeats.item;

import net.minecraft.world.item.Item;

public class DicedTomatoItem extends Item {
	public DicedTomatoItem() {
		super(new Item.Properties());
	}
}
