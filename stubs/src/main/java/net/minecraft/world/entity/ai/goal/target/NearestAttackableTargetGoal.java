// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		f_26048_ = targetType;
	}
	/**
	 * Searches on every call; the library searches at random intervals and applies sight and
	 * targeting conditions.
	 */
	public boolean m_8036_() {
		m_26073_();
		return f_26050_ != null;
	}
	protected void m_26073_() {
		f_26050_ = f_26135_.m_9236_().entitiesOfClass(f_26048_).stream().filter(target -> target != f_26135_ && target.m_6084_() && f_26135_.m_20270_(target) <= f_26135_.m_21133_(Attributes.f_22277_))
				.min(Comparator.comparingDouble(f_26135_::m_20270_)).orElse(null);
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
