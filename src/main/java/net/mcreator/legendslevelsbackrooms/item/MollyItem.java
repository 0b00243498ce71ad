/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.legendslevelsbackrooms.item;

import net.minecraft.world.item.Item;

public class MollyItem extends Item {
	public MollyItem() {
		super(new Item.Properties());
	}
}
