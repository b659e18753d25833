/*
 * Gives a living entity MobEffects.f_19611_ for 300 ticks at amplifier 100, with the visible flag
 * false. Null input does nothing.
 */
package net.jalrivia.ghostbusters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Etco_goggles_wearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 100, false, false));
	}
}
