/*
 * Adds no behaviour to PathfinderMob; registered as greenland_shark among the mod's water creature
 * types.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenlandSharkEntity extends PathfinderMob {
	public GreenlandSharkEntity(EntityType<GreenlandSharkEntity> type, Level world) {
		super(type, world);
	}
}
