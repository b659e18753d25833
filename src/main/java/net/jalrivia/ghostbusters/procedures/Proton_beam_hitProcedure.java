/*
 * Handles an entity hit by the beam. When m_20145_() is true, a living entity gets STUNNED for 60
 * ticks at amplifier 1 with the visible flag true. Otherwise m_20254_(1) is called on it.
 */
package net.jalrivia.ghostbusters.procedures;

import net.jalrivia.ghostbusters.init.GbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Proton_beam_hitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20145_()) {
			// Only applies while m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GbModMobEffects.STUNNED.get(), 60, 1, false, true));
		} else {
			entity.m_20254_(1);
		}
	}
}
