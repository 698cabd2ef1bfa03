/*
 * A plain PathfinderMob with no added behaviour, registered as axodile among the water creatures.
 */
package net.mcreator.sharks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AxodileEntity extends PathfinderMob {
	public AxodileEntity(EntityType<AxodileEntity> type, Level world) {
		super(type, world);
	}
}
