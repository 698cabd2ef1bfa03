/*
 * Pathfinding mob whose only addition is to pass itself to
 * SardineOnEntityTickUpdateProcedure.execute each time m_6075_ runs, after the inherited logic.
 */
package net.mcreator.sharks.entity;

import net.mcreator.sharks.procedures.SardineOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SardineEntity extends PathfinderMob {
	public SardineEntity(EntityType<SardineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SardineOnEntityTickUpdateProcedure.execute(this);
	}
}
