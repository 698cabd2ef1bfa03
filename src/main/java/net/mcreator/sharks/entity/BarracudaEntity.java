/*
 * Adds nothing to PathfinderMob; BenssharksModEntities registers it as barracuda in the
 * WATER_CREATURE category.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BarracudaEntity extends PathfinderMob {
	public BarracudaEntity(EntityType<BarracudaEntity> type, Level world) {
		super(type, world);
	}
}
