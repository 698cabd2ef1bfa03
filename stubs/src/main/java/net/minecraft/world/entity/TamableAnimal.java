// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;
	private boolean orderedToSit;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public void m_21828_(Player player) { ownerUUID = player.m_20148_(); }
	public boolean m_21824_() { return ownerUUID != null; }
	public LivingEntity m_269323_() { return ownerUUID == null ? null : m_9236_().m_46003_(ownerUUID); }
	public boolean m_21827_() { return orderedToSit; }
	public void m_21839_(boolean orderedToSit) { this.orderedToSit = orderedToSit; }
}
