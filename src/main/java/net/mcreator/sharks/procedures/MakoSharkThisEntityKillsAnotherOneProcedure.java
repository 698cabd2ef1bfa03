/*
 * When a mako kills an entity, a living victim is handed to MobDeathParticleProcedure; anything
 * that is not a LivingEntity is ignored.
 */
package net.mcreator.sharks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MakoSharkThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity victim)
			MobDeathParticleProcedure.execute(victim);
	}
}
