/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.legendslevelsbackrooms.item;

import net.minecraft.world.item.Item;

public class Almodwater22Item extends Item {
	public Almodwater22Item() {
		super(new Item.Properties());
	}
}
