/*
 * JUnit tests that load the mod once through LoadTest.load, then check that each listed entity
 * type has a renderer with a model and a texture file on the classpath, and that the sofa and
 * lifebuoy have block tints while the table has none.
 */
package net.mcreator.legendslevelsbackrooms;

import static net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModBlocks.*;
import static net.mcreator.legendslevelsbackrooms.init.LegendsLevelsBackroomsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * The unchecked cast lets a wildcard renderer take the entity that type builds in a new
	 * ServerLevel.
	 */
	@SuppressWarnings("unchecked")
	static ResourceLocation texture(EntityRenderer<?> renderer, EntityType<?> type) {
		return ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new ServerLevel()));
	}

	@Test
	void everyEntityHasARendererWithItsModelAndTexture() {
		assertEquals(13, Minecraft.m_91087_().m_167973_().roots.size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// There are nine renderers: GUN_WATER plus the eight living entities looped over below.
		assertEquals(9, renderers.size());
		// GunWaterEntity is an ItemSupplier, which fits ThrownItemRenderer drawing it as an item.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GUN_WATER.get()));
		for (EntityType<?> type : List.of(SMAILLER.get(), FACELESS.get(), LEATHERTHIEF.get(), TN_TE.get(), TN_TEE.get(), VAN.get(), BACTERIA.get(), DEATHMOL.get())) {
			EntityRenderer<?> renderer = renderers.get(type);
			// assertInstanceOf returns the cast renderer, so m_7200_() can be called on it
			// directly.
			assertNotNull(assertInstanceOf(LivingEntityRenderer.class, renderer).m_7200_());
			ResourceLocation texture = texture(renderer, type);
			// The texture is looked up as a classpath resource; for the smailler this is
			// /assets/legends_levels_backrooms/textures/entities/smailler.png, and the location
			// string is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void sofaAndLifebuoyAreTinted() {
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		// BlockColors gives -1 when there is no tint, and SOFA must be tinted even with a null
		// level and position.
		assertNotEquals(-1, colors.m_92577_(SOFA.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, colors.m_92577_(LIFEBUOY.get().m_49966_(), new ServerLevel(), new BlockPos(0, 64, 0), 0));
		// TABLE has no tint, so it must give -1.
		assertEquals(-1, colors.m_92577_(TABLE.get().m_49966_(), null, null, 0));
	}
}
