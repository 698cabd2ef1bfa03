/*
 * Only forwards its constructor; BenssharksModEntities keeps its type in COOKIECUTTER_SHARK,
 * registered as a water creature.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CookiecutterSharkEntity extends PathfinderMob {
	public CookiecutterSharkEntity(EntityType<CookiecutterSharkEntity> type, Level world) {
		super(type, world);
	}
}
