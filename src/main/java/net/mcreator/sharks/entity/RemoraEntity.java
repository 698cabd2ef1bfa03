/*
 * PathfinderMob with no additions, registered as remora in WATER_CREATURE with default size.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RemoraEntity extends PathfinderMob {
	public RemoraEntity(EntityType<RemoraEntity> type, Level world) {
		super(type, world);
	}
}
