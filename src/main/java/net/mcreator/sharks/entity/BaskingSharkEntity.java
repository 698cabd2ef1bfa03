/*
 * PathfinderMob with only inherited behaviour, registered as basking_shark using default builder
 * settings and WATER_CREATURE.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BaskingSharkEntity extends PathfinderMob {
	public BaskingSharkEntity(EntityType<BaskingSharkEntity> type, Level world) {
		super(type, world);
	}
}
