package net.mcreator.sharks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This hooks the living tick, not death, so the checks below decide which single state triggers
 * the particles.
 */
@Mod.EventBusSubscriber

public class MobDeathParticleProcedure {

	@SubscribeEvent

	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			LivingEntity entity = event.getEntity();

			// 检查实体是否死亡 / Check if entity is dead
			if (entity.m_21224_() && entity.f_20919_ == 19) {
				// 检查实体类型是否在标签中 / Check if entity type is in tag
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("benssharks", "mobs")))) {
					// Only entities whose type is in the benssharks:mobs tag and whose f_20919_ is
					// exactly 19 reach execute.
					execute(entity);
				}
			}
		}
	}

	public static void execute(LivingEntity entity) {
		// Client levels return here, and the ServerLevel match below excludes them as well.
		if (entity == null || entity.m_9236_().m_5776_()) {
			return;
		}

		// 仅在服务器端生成粒子
		// Particles are spawned on the server only
		if (entity.m_9236_() instanceof ServerLevel serverLevel) {
			// 计算粒子数量（根据生物大小调整）
			// Calculate particle count (adjusted based on mob size)
			int particleCount = (int) (8 * Math.max(1, entity.m_20205_()));
			// 调整粒子范围（根据生物大小）/ Adjust particle range (based on mob size)
			double x = entity.m_20185_();
			// Particles are centred at half the entity's height.
			double y = entity.m_20186_() + entity.m_20206_() / 2; // 在生物中心高度生成
			double z = entity.m_20189_();
			double speed = 0.02;
			// Example: with m_20205_ = 3 this sends 24 particles with a horizontal spread of 0.75.
			// Any width below 1 still gives 8 because of Math.max.
			serverLevel.m_8767_(ParticleTypes.f_123759_, x, y, z, particleCount, entity.m_20205_() / 4, entity.m_20206_() / 4, entity.m_20205_() / 4, speed);
			// 体型较大的生物额外生成粒子 / Extra particles for larger mobs
			if (entity.m_20205_() > 2) {
				// Only entities wider than 2 get 3 extra particles, spread over a third of their
				// width.
				serverLevel.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, entity.m_20205_() / 3, 0.2, entity.m_20205_() / 3, speed);
			}

		}
	}
}
