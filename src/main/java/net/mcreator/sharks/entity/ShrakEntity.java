/*
 * A PathfinderMob without overrides; BenssharksModEntities registers it as shrak, a water
 * creature.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShrakEntity extends PathfinderMob {
	public ShrakEntity(EntityType<ShrakEntity> type, Level world) {
		super(type, world);
	}
}
