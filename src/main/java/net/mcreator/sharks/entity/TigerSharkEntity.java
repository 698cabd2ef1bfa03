/*
 * Only forwards its constructor; registered as tiger_shark with WATER_CREATURE category and
 * generic attributes.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TigerSharkEntity extends PathfinderMob {
	public TigerSharkEntity(EntityType<TigerSharkEntity> type, Level world) {
		super(type, world);
	}
}
