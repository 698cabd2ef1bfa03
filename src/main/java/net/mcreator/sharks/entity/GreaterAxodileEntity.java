/*
 * Plain PathfinderMob registered as greater_axodile, with generic mob attributes and default
 * WATER_CREATURE settings.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreaterAxodileEntity extends PathfinderMob {
	public GreaterAxodileEntity(EntityType<GreaterAxodileEntity> type, Level world) {
		super(type, world);
	}
}
