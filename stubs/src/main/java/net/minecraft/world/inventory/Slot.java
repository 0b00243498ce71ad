// Stand-in for the host: not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public int f_40219_;

	/**
	 * Ignores x and y, which the game keeps as screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
	}

	public ItemStack m_7993_() {
		return this.f_40218_.m_8020_(this.f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		this.f_40218_.m_6836_(this.f_40217_, stack);
		this.m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		return this.f_40218_.m_7407_(this.f_40217_, amount);
	}

	public void m_6654_() {
		this.f_40218_.m_6596_();
	}
}
