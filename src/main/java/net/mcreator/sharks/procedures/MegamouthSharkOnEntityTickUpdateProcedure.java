/*
 * Follows the same tick flow as the Megalodon handler, but for MegamouthSharkEntity. On the server
 * it counts DryTime and calls m_6469_ with 2 on every 20th count past 300. It also sets a synced
 * DATA_Sprinting flag, from which the sprint animation is chosen on both sides.
 */
package net.mcreator.sharks.procedures;

import net.mcreator.sharks.entity.MegamouthSharkEntity;
import net.mcreator.sharks.init.BenssharksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MegamouthSharkOnEntityTickUpdateProcedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		Entity entity = event.getEntity();
		if (entity instanceof MegamouthSharkEntity) {
			execute(entity);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MegamouthSharkEntity shark = (MegamouthSharkEntity) entity;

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
			// Sprinting needs only m_20072_() true and a non-null m_21188_(); no distance is
			// checked here.
			if (entity.m_20072_() && shark.m_21188_() != null)
				sprinting = true;
			shark.m_20088_().m_135381_(MegamouthSharkEntity.DATA_Sprinting, sprinting);
			if (sprinting)
				shark.m_7292_(new MobEffectInstance(BenssharksModMobEffects.FRENZY.get(), 10, 0, false, false));
		}
		if (shark.m_20088_().m_135370_(MegamouthSharkEntity.DATA_Sprinting))
			shark.animationprocedure = "sprint";
		else if (shark.animationprocedure.equals("sprint"))
			shark.animationprocedure = "empty";
	}
}
