/*
 * Server-side, gives a living entity one effect for 60 ticks (3 s) at amplifier 1.
 */
package net.mcreator.legendslevelsbackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreasymarshmallowPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the first-aid kit, the ambient flag is false here while particles stay visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, true));
	}
}
