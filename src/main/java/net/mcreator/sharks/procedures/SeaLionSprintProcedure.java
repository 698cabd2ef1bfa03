/*
 * On the server only, a mob sprints while m_20072_ holds and its live target is within distance
 * 16. The flag is rewritten on every call, so a target that moves 17 away clears it.
 */
package net.mcreator.sharks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SeaLionSprintProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Mob sealion) || world.m_5776_())
			return;
		LivingEntity target = sealion.m_5448_();
		sealion.m_6858_(sealion.m_20072_() && target != null && target.m_6084_() && sealion.m_20270_(target) <= 16);
	}
}
