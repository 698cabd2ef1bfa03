/*
 * No members beyond the constructor; BenssharksModEntities registers it under blacktip_reef_shark
 * as a WATER_CREATURE type.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlacktipReefSharkEntity extends PathfinderMob {
	public BlacktipReefSharkEntity(EntityType<BlacktipReefSharkEntity> type, Level world) {
		super(type, world);
	}
}
