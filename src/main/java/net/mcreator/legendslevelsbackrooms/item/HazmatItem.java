/*
 * All four pieces share ArmorMaterials.LEATHER, so their durability and defence follow that
 * material; each subclass only picks a type and passes default Item.Properties.
 */
package net.mcreator.legendslevelsbackrooms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The four hazmat pieces, one for each armour type.
 */
public abstract class HazmatItem extends ArmorItem {
	/**
	 * The abstract base fixes the material, so a subclass can change only the type and the
	 * properties.
	 */
	public HazmatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
