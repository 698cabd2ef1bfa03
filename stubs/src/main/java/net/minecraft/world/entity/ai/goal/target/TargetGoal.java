// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected TargetGoal(Mob mob) { f_26135_ = mob; }
	/**
	 * Checks only life and range; the library also checks teams and sight.
	 */
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20270_(target) <= f_26135_.m_21133_(Attributes.f_22277_);
	}
	public void m_8041_() { f_26135_.m_6710_(null); }
}
