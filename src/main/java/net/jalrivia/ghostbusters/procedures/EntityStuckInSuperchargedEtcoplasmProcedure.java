/*
 * Gives a living entity four MobEffects (f_19597_, f_19610_, f_19599_, f_19604_), each for 300
 * ticks at amplifier 1. Both flags are false. A null or non-living entity gets nothing.
 */
package net.jalrivia.ghostbusters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityStuckInSuperchargedEtcoplasmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect re-checks m_5776_() and applies only when it is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, false));
	}
}
