package net.mcreator.sharks;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

class Host {
	static ServerLevel level() throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		for (int x = -20; x < 20; x++)
			for (int z = -20; z < 20; z++)
				for (int y = 0; y < (x < 0 ? 4 : 1); y++)
					level.m_46597_(new BlockPos(x, y, z), (y == 0 ? Blocks.f_50440_ : Blocks.f_49990_).m_49966_());
		return level;
	}

	static <T extends Entity> T summon(Level level, RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_7678_(x, x < 0 ? 2 : 1, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static String playing(GeoAnimatable animatable, long id, String controller) {
		AnimationController<?> playing = animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get(controller);
		return playing.getAnimationState() == AnimationController.State.STOPPED ? null : playing.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}
}
