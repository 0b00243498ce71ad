package net.mcreator.legendslevelsbackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when use of the green chocolate item finishes. A null entity is ignored.
 */
public class CandyChocolateGreenPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gives 600 ticks (30 s) at amplifier 1 (level II), ambient and with no particles. Nothing
		// is applied on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1, true, false));
	}
}
