/*
 * A PathfinderMob without overrides, registered as bull_shark in the WATER_CREATURE category with
 * default sizing.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BullSharkEntity extends PathfinderMob {
	public BullSharkEntity(EntityType<BullSharkEntity> type, Level world) {
		super(type, world);
	}
}
