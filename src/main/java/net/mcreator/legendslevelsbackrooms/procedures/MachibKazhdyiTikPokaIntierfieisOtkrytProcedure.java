/*
 * Sells items for dollars through a two-slot menu. Each call reads the player's open menu as a
 * supplier of a slot map keyed by index. It compares the dollar count in slot 0 against a chain of
 * thresholds tested from top to bottom, and for the first match it takes dollars from slot 0 and
 * places one item in slot 1. Each block returns right after its purchase, so the thresholds and
 * their order together make up the price list, and reordering them changes what a given count
 * buys. Slot 1 acts as a lock: while it holds anything no further sale happens, so one purchase
 * completes per item the player collects.
 */
package net.mcreator.legendslevelsbackrooms.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Runs every tick while the menu is open; each block below is checked in turn, and the first that
 * matches makes the one purchase of that tick.
 */
public class MachibKazhdyiTikPokaIntierfieisOtkrytProcedure {
	// Slot 0 holds the dollars paid in, slot 1 receives the bought item
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so nothing is bought and neither slot changes.
		if (entity == null)
			return;
		// A purchase waits until the item bought before has been taken from slot 1
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && !((Slot) _slt.get(1)).m_7993_().m_41619_())
			return;
		// Each purchase requires slot 0 to hold a dollar stack at or above the threshold; the item
		// check uses the empty stack when the menu is not a slot map, so a non-player never
		// matches.
		if ((new Object() {
			// Reads the stack size in the given slot of the open menu; an entity that is not a
			// player, or a menu that is not a supplier of a slot map, yields 0 here.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returning 0 fails every "at least N" test, and the item-type check also stops an
				// empty or missing slot from buying.
				return 0;
			}
		}.getAmount(0) >= 4) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegendsLevelsBackroomsModItems.DOLLAR.get())) {
			// The player and menu are matched again before each edit because the pattern variables
			// bound inside the condition's ternary are not in scope in this body. Every block
			// takes 2 from slot 0 whatever its threshold, so a stack of 4 leaves 2 and a stack of
			// 9 leaves 7.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				// Broadcasts the menu's changes right after the removal so the reduced stack in
				// slot 0 is sent on before the new item is placed.
				_player.f_36096_.m_38946_();
			}

			// The bought item goes into slot 1, which is empty here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built for every purchase, so slot 1 receives its own stack each
				// time.
				ItemStack _setstack = new ItemStack(LegendsLevelsBackroomsModItems.DUMBGUM.get());
				// The count is set to 1 so each purchase gives a single item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			// Returning here stops later blocks from matching on the reduced count in the same
			// tick. Without it, 4 dollars would buy gum here and drop to 2, then the next block
			// would match 2, take 2 more and overwrite slot 1 with white chocolate.
			return;
		}
		// Reached only when the block above declined, so a dollar count of 2 or 3 buys here; for
		// example, 3 dollars pass this test and leave 1 after the removal.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 2) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegendsLevelsBackroomsModItems.DOLLAR.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendsLevelsBackroomsModItems.CANDYCHOCOLATEWHITE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			return;
		}
		// With 1 dollar, removing 2 leaves the slot empty.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegendsLevelsBackroomsModItems.DOLLAR.get())) {
			// A lone dollar reaches this block once the two above have declined. In the 3-dollar
			// example, the tick after slot 1 is emptied finds 1 dollar left and ends its purchase
			// here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendsLevelsBackroomsModItems.CANDY_CHOCOLATE_GREEN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			return;
		}
		// Same threshold as the first block, which buys first.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 4) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegendsLevelsBackroomsModItems.DOLLAR.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendsLevelsBackroomsModItems.ALMODWATER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			return;
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 3) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegendsLevelsBackroomsModItems.DOLLAR.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendsLevelsBackroomsModItems.CANDYCHOCOLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			return;
		}
		// The last three blocks all give the same item and differ only in threshold.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 5) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegendsLevelsBackroomsModItems.DOLLAR.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendsLevelsBackroomsModItems.CANDYCHOCOLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			return;
		}
		// When slot 0 holds something other than dollars, every block's item check fails and the
		// method ends without changing either slot.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 7) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == LegendsLevelsBackroomsModItems.DOLLAR.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LegendsLevelsBackroomsModItems.CANDYCHOCOLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			return;
		}
	}
}
