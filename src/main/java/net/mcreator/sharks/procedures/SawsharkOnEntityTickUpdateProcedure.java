/*
 * Runs tick logic for sawsharks. On the server it counts DryTime out of water, calling m_6469_
 * with 2 every 20 counts past 300. It sprints with a refreshed FRENZY effect when a living target
 * is within distance 16 or less. It then sets the sprint animation from the synced flag on both
 * sides.
 */
package net.mcreator.sharks.procedures;

import net.mcreator.sharks.entity.SawsharkEntity;
import net.mcreator.sharks.init.BenssharksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SawsharkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other entity types return quietly instead of failing on a cast, and the pattern binds
		// shark for the rest of the method.
		if (!(entity instanceof SawsharkEntity shark))
			return;
		if (!entity.m_9236_().m_5776_()) {
			if (!entity.m_20072_()) {
				double dry = entity.getPersistentData().m_128459_("DryTime") + 1;
				entity.getPersistentData().m_128347_("DryTime", dry);
				if (dry > 300 && dry % 20 == 0)
					entity.m_6469_(entity.m_269291_().m_269483_(), 2f);
			} else {
				entity.getPersistentData().m_128347_("DryTime", 0.0);
			}
			boolean sprinting = false;
			if (entity.m_20072_()) {
				LivingEntity target = shark.m_5448_();
				if (target != null && target.m_6084_()) {
					// Example: a target at distance 16 triggers sprinting, while one at 16.5 does
					// not.
					if (shark.m_20270_(target) <= 16)
						sprinting = true;
				}
			}
			shark.m_20088_().m_135381_(SawsharkEntity.DATA_Sprinting, sprinting);
			if (sprinting)
				shark.m_7292_(new MobEffectInstance(BenssharksModMobEffects.FRENZY.get(), 10, 0, false, false));
		}
		if (shark.m_20088_().m_135370_(SawsharkEntity.DATA_Sprinting))
			shark.animationprocedure = "sprint";
		else if (shark.animationprocedure.equals("sprint"))
			shark.animationprocedure = "empty";
	}
}
