/*
 * Adds nothing to PathfinderMob; BenssharksModEntities registers it as whitetip_shark in the
 * WATER_CREATURE category.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhitetipSharkEntity extends PathfinderMob {
	public WhitetipSharkEntity(EntityType<WhitetipSharkEntity> type, Level world) {
		super(type, world);
	}
}
