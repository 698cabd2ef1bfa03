// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;
	private boolean orderedToSit;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Stores the player only; the library also sets the tamed flag and owner UUID.
	 */
	public void m_21828_(Player player) { owner = player; }
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_269323_() { return owner; }
	public boolean m_21827_() { return orderedToSit; }
	public void m_21839_(boolean orderedToSit) { this.orderedToSit = orderedToSit; }
}
