/*
 * Drives the MACHINE and BOX blocks. A right-click by a fresh server player opens a menu, items
 * are placed in the MachibMenu slots, and ticking the player lets the menu trade. Slots are
 * compared as count-and-class strings from describe(). Closing is checked on the server through
 * the player's m_6915_. On the client it is checked by opening each menu type's registered screen
 * and sending key 256.
 */
package net.mcreator.legendslevelsbackrooms;

import static net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.legendslevelsbackrooms.client.gui.BoxeScreen;
import net.mcreator.legendslevelsbackrooms.client.gui.MachibScreen;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModBlocks;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModMenus;
import net.mcreator.legendslevelsbackrooms.world.inventory.BoxeMenu;
import net.mcreator.legendslevelsbackrooms.world.inventory.MachibMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VendingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Each call uses a new player and level and the fixed position (3, 64, -7), which tests
	 * compare with the menu's x, y and z. m_6227_ is called directly with the block's m_49966_
	 * state.
	 */
	static ServerPlayer rightClick(Block block) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BlockPos pos = new BlockPos(3, 64, -7);
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return player;
	}

	// Pays the given stack into the machine and ticks the player once; answers slots 0 and 1.
	static List<String> sell(ItemStack paid) {
		ServerPlayer player = rightClick(LegendsLevelsBackroomsModBlocks.MACHINE.get());
		// The cast assumes the right-click opened a MachibMenu; any other menu throws
		// ClassCastException.
		MachibMenu menu = (MachibMenu) player.f_36096_;
		menu.get().get(0).m_5852_(paid);
		player.m_8119_();
		return List.of(slot(menu, 0), slot(menu, 1));
	}

	static String slot(MachibMenu menu, int index) {
		return describe(menu.get().get(index).m_7993_());
	}

	static String describe(ItemStack stack) {
		// An empty stack still describes as its count and item class, which the tests expect as "0
		// Item".
		return stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName();
	}

	@Test
	void threeDollarsBuyWhiteChocolate() {
		ServerPlayer player = rightClick(LegendsLevelsBackroomsModBlocks.MACHINE.get());
		MachibMenu menu = assertInstanceOf(MachibMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		menu.get().get(0).m_5852_(new ItemStack(DOLLAR.get(), 3));
		player.m_8119_();
		// Worked case: 3 dollars in and one tick leave 1 dollar in slot 0 and white chocolate in
		// slot 1, so this purchase takes two dollars.
		assertEquals(List.of("1 DollarItem", "1 CandychocolatewhiteItem"), List.of(slot(menu, 0), slot(menu, 1)));
		// The next purchase waits until the bought item is taken from slot 1
		player.m_8119_();
		assertEquals(List.of("1 DollarItem", "1 CandychocolatewhiteItem"), List.of(slot(menu, 0), slot(menu, 1)));
	}

	@Test
	void thresholdsSellAsTheProcedureStates() {
		// 8 dollars leave 6 and yield a DumbgumItem, two taken. Two KEY items buy nothing: slot 0
		// keeps them and slot 1 stays empty.
		assertEquals(List.of("6 DollarItem", "1 DumbgumItem"), sell(new ItemStack(DOLLAR.get(), 8)));
		assertEquals(List.of("2 KeyItem", "0 Item"), sell(new ItemStack(KEY.get(), 2)));
	}

	@Test
	void closingGivesTheSlotsBackAndEscapeCloses() {
		ServerPlayer player = rightClick(LegendsLevelsBackroomsModBlocks.MACHINE.get());
		MachibMenu menu = (MachibMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(DOLLAR.get(), 9));
		menu.get().get(1).m_5852_(new ItemStack(DONUT.get()));
		// m_6915_ must set f_36096_ back to f_36095_ and move both slot stacks into the player's
		// inventory slots 0 and 1, emptying the menu slots.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(List.of("9 DollarItem", "1 DonutItem", "0 Item", "0 Item"), List.of(describe(player.m_150109_().m_8020_(0)), describe(player.m_150109_().m_8020_(1)), slot(menu, 0), slot(menu, 1)));
		assertInstanceOf(MachibScreen.class, escape(LegendsLevelsBackroomsModMenus.MACHIB.get()));
		assertInstanceOf(BoxeScreen.class, escape(LegendsLevelsBackroomsModMenus.BOXE.get()));
	}

	// Opens the menu's screen for a client player, presses Escape, and checks the menu closed.
	static Object escape(MenuType<? extends AbstractContainerMenu> type) {
		Minecraft minecraft = Minecraft.m_91087_();
		// The shared Minecraft instance gets a fresh LocalPlayer, whose f_36096_ is set to a menu
		// made for window id 2 before the screen opens.
		LocalPlayer player = minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		AbstractContainerMenu menu = player.f_36096_ = type.m_39985_(2, player.m_150109_());
		Object screen = open(type, menu, player);
		// Screen.m_7933_ sends 256 to m_7379_. For container screens this calls the client
		// player's m_6915_ and then sets the current screen to null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertSame(player.f_36095_, player.f_36096_);
		// The screen was captured before closing, so callers can check its class even though
		// f_91080_ is now null.
		return screen;
	}

	@SuppressWarnings("unchecked")
	static <T extends AbstractContainerMenu> Object open(MenuType<T> type, AbstractContainerMenu menu, Player player) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(MenuScreens.getScreenFactory(type, minecraft, 2, Component.m_237119_()).orElseThrow().m_96214_((T) menu, player.m_150109_(), Component.m_237119_()));
		return minecraft.f_91080_;
	}

	@Test
	void theBoxOpensItsMenu() {
		BoxeMenu menu = assertInstanceOf(BoxeMenu.class, rightClick(LegendsLevelsBackroomsModBlocks.BOX.get()).f_36096_);
		// Besides the position, the BOX menu must hold 36 entries in f_38839_.
		assertEquals(List.of(3, 64, -7, 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
	}
}
