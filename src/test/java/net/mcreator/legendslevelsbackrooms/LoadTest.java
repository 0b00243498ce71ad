/*
 * Loads the mod through Launcher as a client and checks what it registered: entry counts per
 * registry, and the contents of its own and of vanilla creative tabs. The other test classes call
 * this load() from their @BeforeAll. Launcher.load returns early once loaded, so the whole run
 * shares one loaded state.
 */
package net.mcreator.legendslevelsbackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import static net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModItems.*;

import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	static long count(String registry) {
		// Launcher.count keeps only entries whose key namespace is the mod id, so vanilla entries
		// in the same registry are not counted.
		return Launcher.count(new ResourceLocation(registry));
	}

	@Test
	void loadsEveryRegister() {
		// Expected, in order: 25 blocks, 65 items, 9 entity types, 2 menus, 2 sound events, 3
		// creative tabs.
		assertEquals(List.of(25L, 65L, 9L, 2L, 2L, 3L), List.of(count("block"), count("item"), count("entity_type"), count("menu"), count("sound_event"), count("creative_mode_tab")));
		// After load() has run no further RegisterEvent is posted, so get() on an entry registered
		// now must throw NullPointerException.
		RegistryObject<Block> late = DeferredRegister.create(ForgeRegistries.BLOCKS, "legends_levels_backrooms").register("late", () -> new Block(BlockBehaviour.Properties.m_284310_()));
		assertThrows(NullPointerException.class, late::get);
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		// Finds a vanilla tab in the active creative tab registry by the key's m_135782_ location.
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		List<Item> kk = items(LegendsLevelsBackroomsModTabs.KK.get());
		// KK must hold 26 entries; spot checks pin the first three, indices 14 to 16 and the last
		// at 25.
		assertEquals(26, kk.size());
		assertEquals(List.of(TABLE.get(), TAP.get(), PC.get()), kk.subList(0, 3));
		assertEquals(List.of(PILLAR.get(), VANE.get(), POOLROOMS.get()), kk.subList(14, 17));
		assertEquals(EXITBLOCK.get(), kk.get(25));
		List<Item> eat = items(LegendsLevelsBackroomsModTabs.EAT_BACKROOMS.get());
		assertEquals(16, eat.size());
		assertEquals(List.of(ALMODWATER.get(), CANDYCHOCOLATE.get()), eat.subList(0, 2));
		assertEquals(DUMBGUM.get(), eat.get(15));
		assertEquals(List.of(NEON.get(), PACK.get(), DOLLAR.get(), FIRESOL.get(), ACTIVATEDCARBON.get(), FIRSTAIDKIT.get(), DOUGH.get(), WHEEL.get(), MOLLY.get()),
				items(LegendsLevelsBackroomsModTabs.ITEMS_BACKROOMS.get()));
		// The vanilla tabs are compared whole, so each must hold exactly these mod items. The egg
		// list has no VAN_SPAWN_EGG entry.
		assertEquals(List.of(HAZMAT_HELMET.get(), HAZMAT_CHESTPLATE.get(), HAZMAT_LEGGINGS.get(), HAZMAT_BOOTS.get(), WATER.get(), GUN.get()), items(vanilla(CreativeModeTabs.f_256797_)));
		assertEquals(List.of(SMAILLER_SPAWN_EGG.get(), FACELESS_SPAWN_EGG.get(), LEATHERTHIEF_SPAWN_EGG.get(), BACTERIA_SPAWN_EGG.get(), DEATHMOL_SPAWN_EGG.get()),
				items(vanilla(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(KEY.get()), items(vanilla(CreativeModeTabs.f_256968_)));
	}
}
