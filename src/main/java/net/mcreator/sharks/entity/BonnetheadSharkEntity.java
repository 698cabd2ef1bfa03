/*
 * Behaves exactly like PathfinderMob; registered as bonnethead_shark, getting the generic mob
 * attributes from BenssharksModEntities.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BonnetheadSharkEntity extends PathfinderMob {
	public BonnetheadSharkEntity(EntityType<BonnetheadSharkEntity> type, Level world) {
		super(type, world);
	}
}
