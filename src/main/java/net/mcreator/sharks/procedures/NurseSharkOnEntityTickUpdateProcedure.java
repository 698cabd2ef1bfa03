/*
 * Drives a NurseSharkEntity once per call. While m_21827_() holds, it stops sprinting, strips
 * FRENZY and halts navigation. Otherwise it counts DryTime out of water, sprints toward a near
 * target or a distant owner, and picks the land, sprint or empty animation. No event subscriber is
 * declared here, and the cast is unchecked, so callers must pass a NurseSharkEntity.
 */
package net.mcreator.sharks.procedures;

import net.mcreator.sharks.entity.NurseSharkEntity;
import net.mcreator.sharks.init.BenssharksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NurseSharkOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NurseSharkEntity shark = (NurseSharkEntity) entity;

		if (!entity.m_9236_().m_5776_()) {
			if (shark.m_21827_()) {
				shark.m_20088_().m_135381_(NurseSharkEntity.DATA_Sprinting, false);
				if (shark.m_21023_(BenssharksModMobEffects.FRENZY.get()))
					shark.m_21195_(BenssharksModMobEffects.FRENZY.get());
				shark.m_21573_().m_26573_();
				// The early return also skips the DryTime update and the animation choice, so both
				// keep their last values.
				return;
			}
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
				// 检查1: 16格内有存活的攻击目标
				// Check 1: Living attack target within 16 blocks
				LivingEntity target = shark.m_5448_();
				if (target != null && target.m_6084_()) {
					if (shark.m_20270_(target) <= 16) {
						sprinting = true;
					}
				}
				// 检查2: 驯服后追赶远处的主人
				// Check 2: Catch up to a distant owner (Tamed)
				if (!sprinting && shark.m_21824_() && shark.m_269323_() != null) {
					// Only tried when no target already triggered sprinting. Example: a distance
					// of 40 sprints, while 8 or 70 does not.
					double dist = shark.m_20270_(shark.m_269323_());
					if (dist > 10 && dist < 64) {
						sprinting = true;
					}
				}
			}

			shark.m_20088_().m_135381_(NurseSharkEntity.DATA_Sprinting, sprinting);
			if (sprinting) {
				shark.m_7292_(new MobEffectInstance(BenssharksModMobEffects.FRENZY.get(), 10, 0, false, false));
			}
		}

		// Being out of water outranks sprinting, and "empty" replaces only "sprint" or "land".
		if (!entity.m_20072_())
			shark.animationprocedure = "land";
		else if (shark.m_20088_().m_135370_(NurseSharkEntity.DATA_Sprinting))
			shark.animationprocedure = "sprint";
		else if (shark.animationprocedure.equals("sprint") || shark.animationprocedure.equals("land"))
			shark.animationprocedure = "empty";
	}
}
