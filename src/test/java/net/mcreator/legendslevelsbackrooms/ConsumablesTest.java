/*
 * Checks the mod's consumable items by the mob effects they leave on a player. Each test uses an
 * item on a fresh ServerPlayer in a new ServerLevel and compares effects(player) with a list from
 * expected(), which applies the given MobEffectInstance values to another fresh player. Both sides
 * therefore pass through the same entity and formatting. LoadTest.load() must run first so the
 * item constants resolve.
 */
package net.mcreator.legendslevelsbackrooms;

import static net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendslevelsbackrooms.entity.GunWaterEntity;
import net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModEntities;
import net.mcreator.legendslevelsbackrooms.procedures.NeonwaterPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsumablesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Turns each instance from m_21220_ into five slash-joined fields and sorts the strings, so
	 * two lists match whatever order the effects were added in. The first field is a hashCode, so
	 * lists are compared only within one run.
	 */
	static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> e.m_19544_().hashCode() + "/" + e.m_19557_() + "/" + e.m_19564_() + "/" + e.m_19571_() + "/" + e.m_19572_()).sorted().toList();
	}

	static List<String> expected(MobEffectInstance... instances) {
		// Expected values go through a real entity, not hand-built strings, so anything the entity
		// does on m_7292_ happens on both sides.
		LivingEntity entity = new ServerPlayer(new ServerLevel());
		for (MobEffectInstance instance : instances)
			entity.m_7292_(instance);
		return effects(entity);
	}

	@Test
	void finishingNeonwaterGivesItsEffectsAndUsesOne() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(NEONWATER.get(), 2);
		// The stack starts at two so that using exactly one shows as a count of 1, not an emptied
		// stack.
		stack.m_41671_(player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		assertEquals(expected(new MobEffectInstance(f_19616_, 300, 1, true, false), new MobEffectInstance(f_19596_, 300, 1, true, false), new MobEffectInstance(f_19603_, 300, 1, true, false)), effects(player));
	}

	@Test
	void eachConsumableRunsItsOwnProcedure() {
		// The expected lists are built while the map is made. Each case then runs on its own
		// player, so the unordered Map.of iteration does not matter. The two chocolate items map
		// to an empty list and must leave no effect.
		Map<Supplier<Item>, List<String>> cases = Map.of(NEONWATER_2::get, expected(new MobEffectInstance(f_19614_, 10, 1, true, false)),
				MEMORYJUICE::get, expected(new MobEffectInstance(f_19604_, 60, 1, true, false), new MobEffectInstance(f_19600_, 60, 1, false, false)),
				GREASYMARSHMALLOW::get, expected(new MobEffectInstance(f_19600_, 60, 1, false, true)),
				CANDY_CHOCOLATE_GREEN::get, expected(new MobEffectInstance(f_19603_, 600, 1, true, false)),
				FIRSTAIDKIT::get, expected(new MobEffectInstance(f_19600_, 60, 1, true, true)),
				CANDYCHOCOLATE::get, List.of(), CANDYCHOCOLATEWHITE::get, List.of());
		cases.forEach((item, effects) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			new ItemStack(item.get()).m_41671_(player.m_9236_(), player);
			// The item's class name is the failure message, naming the case that broke.
			assertEquals(effects, effects(player), item.get().getClass().getSimpleName());
		});
	}

	@Test
	void dumbgumOnABlockGivesFourEffects() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DUMBGUM.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
		assertEquals(expected(new MobEffectInstance(f_19604_, 60, 1, true, false), new MobEffectInstance(f_19614_, 60, 1, true, false), new MobEffectInstance(f_216964_, 60, 1, true, false),
				new MobEffectInstance(f_19616_, 60, 1, true, false)), effects(player));
	}

	@Test
	void proceduresPassOverClientLevelsAndEntitiesThatAreNotLiving() {
		// A FACELESS entity on a ClientLevel is a living entity off the server; using NEONWATER on
		// it must leave m_21220_ empty.
		LivingEntity onClient = LegendsLevelsBackroomsModEntities.FACELESS.get().m_20615_(new ClientLevel());
		new ItemStack(NEONWATER.get()).m_41671_(onClient.m_9236_(), onClient);
		assertTrue(onClient.m_21220_().isEmpty());
		// The procedure is called directly with a GunWaterEntity and then with null; the test only
		// requires that neither call throws.
		NeonwaterPriZaviershieniiIspolzovaniiaProcedure.execute(new GunWaterEntity(LegendsLevelsBackroomsModEntities.GUN_WATER.get(), new ServerLevel()));
		NeonwaterPriZaviershieniiIspolzovaniiaProcedure.execute(null);
	}
}
