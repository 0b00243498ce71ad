/*
 * Applies four mob effects to a living entity on the server, each for 60 ticks, ambient and
 * without particles.
 */
package net.mcreator.legendslevelsbackrooms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DumbgumPriShchielchkiePKMPoBlokuProcedure {
	/**
	 * Accepts any entity; null returns immediately, and the effects are added in source order.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is guarded separately, so non-living entities and client-side levels get none
		// of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, true, false));
		// All four share the same 60-tick (3 s) duration and amplifier 1, so each shows as level
		// II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 1, true, false));
	}
}
