// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speed;
	protected PathNavigation(Mob mob, Level level) { f_26494_ = mob; }
	/**
	 * Builds no path and always returns true; the library returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}
	public boolean m_5624_(Entity entity, double speed) { return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed); }
	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; }
	public void m_7638_() {
		if (target != null && Math.abs(target.f_82479_ - f_26494_.m_20185_()) + Math.abs(target.f_82481_ - f_26494_.m_20189_()) < 1)
			target = null;
		if (target != null)
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
