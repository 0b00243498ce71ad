/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.legendslevelsbackrooms.item;

import net.minecraft.world.item.Item;

public class PackItem extends Item {
	public PackItem() {
		super(new Item.Properties());
	}
}
