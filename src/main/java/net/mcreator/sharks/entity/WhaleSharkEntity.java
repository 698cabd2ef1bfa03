/*
 * Plain PathfinderMob registered as whale_shark, with default builder dimensions among the water
 * creatures.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WhaleSharkEntity extends PathfinderMob {
	public WhaleSharkEntity(EntityType<WhaleSharkEntity> type, Level world) {
		super(type, world);
	}
}
