/*
 * Bare PathfinderMob subclass registered as lemon_shark, using default builder size and generic
 * mob attributes.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LemonSharkEntity extends PathfinderMob {
	public LemonSharkEntity(EntityType<LemonSharkEntity> type, Level world) {
		super(type, world);
	}
}
