/*
 * A PathfinderMob with no overrides, registered as land_shark, though its category is still
 * WATER_CREATURE.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LandSharkEntity extends PathfinderMob {
	public LandSharkEntity(EntityType<LandSharkEntity> type, Level world) {
		super(type, world);
	}
}
