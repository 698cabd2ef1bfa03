// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal extends TargetGoal {
	/**
	 * Never starts, since only the base check applies; the library's goal targets the last
	 * attacker.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob); }
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
