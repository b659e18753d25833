/*
 * Harmful mob effect whose m_6742_ override passes the affected entity to
 * Stunned_effectProcedure.execute. The m_6584_ override returns true for every duration and
 * amplifier.
 */
package net.jalrivia.ghostbusters.potion;

import net.jalrivia.ghostbusters.procedures.Stunned_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Stunned_effectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
