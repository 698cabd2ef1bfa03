/*
 * Accepts the level, spawn coordinates and entity, but the empty body changes nothing.
 */
package net.mcreator.sharks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NurseSharkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
