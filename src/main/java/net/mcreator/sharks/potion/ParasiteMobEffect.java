/*
 * A harmful mob effect whose per-tick hook hands the affected entity and its level to
 * ParasiteOnEffectActiveTickProcedure; because m_6584_ returns true for any duration and
 * amplifier, that hook runs on every tick the effect lasts.
 */
package net.mcreator.sharks.potion;

import net.mcreator.sharks.procedures.ParasiteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParasiteMobEffect extends MobEffect {
	public ParasiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParasiteOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
