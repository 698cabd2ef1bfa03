/*
 * Eases an entity's yaw toward its horizontal motion by at most 10 degrees per call, then copies
 * the new yaw into f_20883_ and f_20885_ of a living entity.
 */
package net.mcreator.sharks.procedures;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SmoothTurns4Procedure {
	public static void execute(Entity entity) {
		Vec3 motion = entity.m_20184_();
		if (motion.f_82479_ == 0 && motion.f_82481_ == 0)
			return;
		float target = (float) (Mth.m_14136_(motion.f_82481_, motion.f_82479_) * (180 / Math.PI)) - 90;
		// Motion (1, 0, 0) gives a target of -90; from yaw 0 the wrapped gap of -90 clamps to -10,
		// so the yaw becomes -10.
		entity.m_146922_(entity.m_146908_() + Mth.m_14036_(Mth.m_14177_(target - entity.m_146908_()), -10, 10));
		if (entity instanceof LivingEntity living)
			living.f_20883_ = living.f_20885_ = entity.m_146908_();
	}
}
