/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.reeeats.item;

import net.minecraft.world.item.Item;

public class TomatoSliceItem extends Item {
	public TomatoSliceItem() {
		super(new Item.Properties());
	}
}
