/*
 * Deals a small damage tick to the given entity. Cookiecutter sharks are exempt, as is a Player
 * whose m_150110_().f_35937_ is set and any living entity carrying the SEALING effect.
 */
package net.mcreator.sharks.procedures;

import net.mcreator.sharks.entity.CookiecutterSharkEntity;
import net.mcreator.sharks.init.BenssharksModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof CookiecutterSharkEntity)) {
			if (!((entity instanceof Player player && player.m_150110_().f_35937_)) && !(entity instanceof LivingEntity living && living.m_21023_(BenssharksModMobEffects.SEALING.get()))) {
				// The damage source is rebuilt from the level's damage-type registry on each call.
				// At 0.125 per call, eight calls add up to 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 0.125f);
			}
		}
	}
}
