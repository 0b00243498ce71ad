/*
 * Checks the mod's entity-related items: spawn eggs used on a block, GUN fired from server and
 * client players, and the hazmat armour slots. Spawned entities are read back from the ServerLevel
 * through entities(), and the assertions depend on their order. LoadTest.load() runs first so the
 * RegistryObject constants resolve.
 */
package net.mcreator.legendslevelsbackrooms;

import static net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModEntities.*;
import static net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.legendslevelsbackrooms.entity.GunWaterEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Copies m_8583_ into a list so tests can index it and take its size.
	 */
	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	/**
	 * Returns the stack read back from the main hand, so the item is used as held.
	 */
	static ItemStack hold(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void eggsSpawnTheirMobs() {
		// The two lists match index by index. Each egg, used on block (1, 64, 1) in this order,
		// must add exactly one entity of the type at the same index.
		List<RegistryObject<Item>> eggs = List.of(SMAILLER_SPAWN_EGG, FACELESS_SPAWN_EGG, LEATHERTHIEF_SPAWN_EGG, VAN_SPAWN_EGG, BACTERIA_SPAWN_EGG, DEATHMOL_SPAWN_EGG);
		List<EntityType<?>> types = List.of(SMAILLER.get(), FACELESS.get(), LEATHERTHIEF.get(), VAN.get(), BACTERIA.get(), DEATHMOL.get());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		for (RegistryObject<Item> egg : eggs)
			hold(player, egg.get()).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(1, 64, 1), false)));
		assertEquals(types, entities(level).stream().map(Entity::m_6095_).toList());
		// The first spawn's m_20186_ is expected to be 65.0, one more than the clicked block's y
		// of 64.
		assertEquals(65.0, entities(level).get(0).m_20186_());
		List<EntityType<?>> living = List.of(SMAILLER.get(), FACELESS.get(), LEATHERTHIEF.get(), TN_TE.get(), TN_TEE.get(), VAN.get(), BACTERIA.get(), DEATHMOL.get());
		// This list also holds TN_TE and TN_TEE, which have no egg here; every type in it must
		// have an entry in ForgeHooks' attribute view.
		assertTrue(ForgeHooks.getAttributesView().keySet().containsAll(living));
		// Of the living types plus GUN_WATER, only TN_TE, TN_TEE and BACTERIA may pass m_20672_,
		// in that order.
		assertEquals(List.of(TN_TE.get(), TN_TEE.get(), BACTERIA.get()), Stream.concat(living.stream(), Stream.of(GUN_WATER.get())).filter(EntityType::m_20672_).toList());
	}

	@Test
	void theGunShootsWaterOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// m_146922_ gets 90.0F before firing, and the shot's x velocity must then be -1.5, within
		// 1e-6.
		player.m_146922_(90.0F);
		hold(player, GUN.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		GunWaterEntity shot = (GunWaterEntity) entities(level).get(0);
		assertEquals(1, entities(level).size());
		assertSame(player, shot.m_19749_());
		assertSame(WATER.get(), shot.m_7846_().m_41720_());
		assertEquals(-1.5, shot.m_20184_().f_82479_, 1e-6);
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// A LocalPlayer on a ClientLevel fires the same item; the server level must still hold
		// only the first shot.
		hold(client, GUN.get()).m_41682_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(1, entities(level).size());
	}

	@Test
	void hazmatPiecesTakeTheFourArmourSlots() {
		// Each piece is cast to ArmorItem, so a piece of any other type fails with
		// ClassCastException. The slots must come out HEAD, CHEST, LEGS, FEET.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				Stream.of(HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS).map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}
}
