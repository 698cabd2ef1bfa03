/*
 * Runs on every living-entity tick event and passes only Megalodon entities to execute. On the
 * server side, execute keeps a DryTime counter in the entity's persistent data and sets the synced
 * DATA_Sprinting flag while a living target is close. That flag is then read on both sides to
 * choose the sprint animation.
 */
package net.mcreator.sharks.procedures;

import net.mcreator.sharks.entity.MegalodonEntity;
import net.mcreator.sharks.init.BenssharksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MegalodonOnEntityTickUpdateProcedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		Entity entity = event.getEntity();
		if (entity instanceof MegalodonEntity) {
			execute(entity);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast is unchecked, so execute must only receive a MegalodonEntity, which the tick
		// handler above ensures.
		MegalodonEntity shark = (MegalodonEntity) entity;
		// The counter and flag writes run only when m_5776_() is false; the animation choice below
		// runs either way, reading the flag the server wrote.
		if (!entity.m_9236_().m_5776_()) {
			if (!entity.m_20072_()) {
				double dry = entity.getPersistentData().m_128459_("DryTime") + 1;
				entity.getPersistentData().m_128347_("DryTime", dry);
				// Because the test is strictly above 300, counts 301 to 319 do nothing, while 320,
				// 340, 360 and so on each call m_6469_ with 4.
				if (dry > 300 && dry % 20 == 0)
					entity.m_6469_(entity.m_269291_().m_269483_(), 4f);
			} else {
				entity.getPersistentData().m_128347_("DryTime", 0.0);
			}
			boolean sprinting = false;
			if (entity.m_20072_()) {
				LivingEntity target = shark.m_5448_();
				if (target != null && target.m_6084_()) {
					if (shark.m_20270_(target) <= 64)
						sprinting = true;
				}
			}
			shark.m_20088_().m_135381_(MegalodonEntity.DATA_Sprinting, sprinting);
			if (sprinting)
				shark.m_7292_(new MobEffectInstance(BenssharksModMobEffects.FRENZY.get(), 10, 1, false, false));
		}
		if (shark.m_20088_().m_135370_(MegalodonEntity.DATA_Sprinting))
			shark.animationprocedure = "sprint";
		else if (shark.animationprocedure.equals("sprint"))
			shark.animationprocedure = "empty";
	}
}
