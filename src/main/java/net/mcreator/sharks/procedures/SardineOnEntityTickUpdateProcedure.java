/*
 * Raises DryTime by one per call while m_20072_() is false, calling m_6469_ with 2 at 320, 340 and
 * so on. It resets the count otherwise, then delegates to SmoothTurns4Procedure, with no
 * level-side check.
 */
package net.mcreator.sharks.procedures;

import net.minecraft.world.entity.Entity;

public class SardineOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20072_()) {
			double dry = entity.getPersistentData().m_128459_("DryTime") + 1;
			entity.getPersistentData().m_128347_("DryTime", dry);
			if (dry > 300 && dry % 20 == 0)
				entity.m_6469_(entity.m_269291_().m_269483_(), 2f);
		} else {
			entity.getPersistentData().m_128347_("DryTime", 0.0);
		}
		SmoothTurns4Procedure.execute(entity);
	}
}
