/*
 * Bare PathfinderMob subclass registered as blue_shark, a water creature with default size and
 * attributes.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueSharkEntity extends PathfinderMob {
	public BlueSharkEntity(EntityType<BlueSharkEntity> type, Level world) {
		super(type, world);
	}
}
