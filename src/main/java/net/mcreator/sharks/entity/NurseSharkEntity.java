/*
 * Tamable animal with a synced DATA_Sprinting flag, a per-call hook into
 * NurseSharkOnEntityTickUpdateProcedure, and offspring of its own registered type.
 */
package net.mcreator.sharks.entity;

import net.mcreator.sharks.init.BenssharksModEntities;
import net.mcreator.sharks.procedures.NurseSharkOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class NurseSharkEntity extends TamableAnimal {
	public static final EntityDataAccessor<Boolean> DATA_Sprinting = SynchedEntityData.m_135353_(NurseSharkEntity.class, EntityDataSerializers.f_135035_);
	public String animationprocedure = "empty";

	public NurseSharkEntity(EntityType<NurseSharkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Sprinting, false);
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first, so the procedure sees this entity's state after the
		// superclass has updated it.
		super.m_6075_();
		NurseSharkOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return BenssharksModEntities.NURSE_SHARK.get().m_20615_(serverWorld);
	}
}
