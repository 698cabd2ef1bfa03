/*
 * Pathfinding mob with a synced DATA_Sprinting flag that starts false and an animationprocedure
 * string. After the inherited m_6075_ runs, it passes both its level and itself to
 * SawsharkOnEntityTickUpdateProcedure.
 */
package net.mcreator.sharks.entity;

import net.mcreator.sharks.procedures.SawsharkOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SawsharkEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_Sprinting = SynchedEntityData.m_135353_(SawsharkEntity.class, EntityDataSerializers.f_135035_);
	public String animationprocedure = "empty";

	public SawsharkEntity(EntityType<SawsharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Sprinting, false);
	}

	@Override
	public void m_6075_() {
		// The level comes from this entity's own m_9236_, so the procedure always works on the
		// level the sawshark is in.
		super.m_6075_();
		SawsharkOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
