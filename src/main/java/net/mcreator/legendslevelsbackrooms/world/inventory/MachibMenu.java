package net.mcreator.legendslevelsbackrooms.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModMenus;
import net.mcreator.legendslevelsbackrooms.procedures.MachibKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The vending machine's menu: slot 0 takes the dollars paid in, slot 1 holds the bought item. It
 * answers its own slots by index, which is how the procedure reaches them.
 */
@Mod.EventBusSubscriber
public class MachibMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new two-slot container is made for each menu, so its contents exist only while this menu
	 * is open.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MachibMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsLevelsBackroomsModMenus.MACHIB.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The server writes the block's position; it is read back in the same order.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The internal slots are added first, so they take menu indices 0 and 1, matching the
		// customSlots keys. The player slots therefore start at index 2.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 61, 26)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 97, 26)));
		// This adds the main inventory rows, indices 9 to 35: index is sj + (si + 1) * 9, x is 8 +
		// sj * 18, and y is 84 + si * 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * What is left in the two slots goes back to the player when the menu closes on the server.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// The superclass runs first, then the internal container's contents are handed to the
		// player, so closing never keeps the payment or the bought item.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// This returns the live map, not a copy, so the procedure reaches the same Slot objects
		// the menu uses.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// This runs for every player on every tick, but the procedure runs only in the END phase
		// and only while f_36096_ holds a MachibMenu.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MachibMenu) {
			MachibKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(entity);
		}
	}
}
