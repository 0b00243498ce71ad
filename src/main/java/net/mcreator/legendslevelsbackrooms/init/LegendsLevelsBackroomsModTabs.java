/*
 * Registers three custom creative-mode tabs under the mod id and appends more mod items to three
 * vanilla tabs. Each custom tab is a DeferredRegister entry whose supplier builds the tab with a
 * translated title, a lazily supplied icon and a callback that hands items to the output one call
 * at a time, resolving them from the mod's block and item registries with get(). The static event
 * handler, found through the class annotation, adds the remaining items when a vanilla tab's
 * contents are built.
 */
package net.mcreator.legendslevelsbackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendsLevelsBackroomsModTabs {
	/**
	 * All three tabs share this register and namespace; the suppliers passed to register are only
	 * run when the register creates its entries, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legends_levels_backrooms");
	/**
	 * Registered as "kk" with the title key item_group.legends_levels_backrooms.kk; without a
	 * translation the raw key is shown. Block entries call m_5456_() on each block, and entries
	 * are added in source order.
	 */
	public static final RegistryObject<CreativeModeTab> KK = REGISTRY.register("kk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legends_levels_backrooms.kk")).m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
				// Each get() resolves a RegistryObject, so a block that never registered makes
				// building this tab fail instead of skipping the entry.
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.TAP.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.PC.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.MACHINE.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.CLOSET.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.SOFA.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.ELEVECATOR.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.BED.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.TN_T.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.BLINDS.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.ROOF.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.SIREN.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.PILLAR.get().m_5456_());
				// VANE comes from the item registry, so it is passed directly instead of through
				// m_5456_() like the block entries around it.
				tabData.m_246326_(LegendsLevelsBackroomsModItems.VANE.get());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.POOLROOMS.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.LEVEL_94.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.LEVEL_949.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.POOLROOMSTILE.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.POOLROOMSSTEPS.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.LIFEBUOY.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.ARROW.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.SCARECROW.get().m_5456_());
				tabData.m_246326_(LegendsLevelsBackroomsModBlocks.EXITBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon, DONUT, is also one of this tab's entries; it is given as a supplier, so DONUT is
	 * not resolved while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> EAT_BACKROOMS = REGISTRY.register("eat_backrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legends_levels_backrooms.eat_backrooms")).m_257737_(() -> new ItemStack(LegendsLevelsBackroomsModItems.DONUT.get())).m_257501_((parameters, tabData) -> {
				// All sixteen entries are items, so none need the block step used in the kk tab.
				tabData.m_246326_(LegendsLevelsBackroomsModItems.ALMODWATER.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.CANDYCHOCOLATE.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.CANDYCHOCOLATEWHITE.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.CANDY_CHOCOLATE_GREEN.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.NEONWATER.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.NEONWATER_2.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.JAROFJELLY.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.JELLYMOLY.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.DONUT.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.MEMORYJUICE.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.ROYALRATION.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.GREASYMARSHMALLOW.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.CHIPS.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.LUCKYMILK.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.COFFEE.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.DUMBGUM.get());
			}).withSearchBar().m_257652_());
	/**
	 * Same pattern again: the icon, ACTIVATEDCARBON, is also among the nine entries, and all three
	 * tabs get a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_BACKROOMS = REGISTRY.register("items_backrooms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legends_levels_backrooms.items_backrooms")).m_257737_(() -> new ItemStack(LegendsLevelsBackroomsModItems.ACTIVATEDCARBON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LegendsLevelsBackroomsModItems.NEON.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.PACK.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.DOLLAR.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.FIRESOL.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.ACTIVATEDCARBON.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.FIRSTAIDKIT.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.DOUGH.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.WHEEL.get());
				tabData.m_246326_(LegendsLevelsBackroomsModItems.MOLLY.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event is posted once for each tab being filled, so this method runs for every tab,
	 * custom ones included, and must pick out its targets by key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Key checks use reference equality and are independent ifs; a tab matching none of the
		// three keys gets nothing here. The event accepts entries through the same m_246326_ call
		// the tab callbacks use.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LegendsLevelsBackroomsModItems.HAZMAT_HELMET.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.HAZMAT_CHESTPLATE.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.HAZMAT_LEGGINGS.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.HAZMAT_BOOTS.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.WATER.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.GUN.get());
		}
		// Five spawn eggs go into this vanilla tab and no other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LegendsLevelsBackroomsModItems.SMAILLER_SPAWN_EGG.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.FACELESS_SPAWN_EGG.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.LEATHERTHIEF_SPAWN_EGG.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.BACTERIA_SPAWN_EGG.get());
			tabData.m_246326_(LegendsLevelsBackroomsModItems.DEATHMOL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LegendsLevelsBackroomsModItems.KEY.get());
		}
	}
}
