// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	/**
	 * One running goal at a time; the library runs several whose control flags don't clash.
	 */
	private Goal running;
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}
	public void m_25373_() {
		if (running != null && !running.m_8045_())
			running = stop();
		for (WrappedGoal wrapped : goals) {
			if (wrapped.goal() == running)
				break;
			if (wrapped.goal().m_8036_()) {
				if (running != null)
					stop();
				running = wrapped.goal();
				running.m_8056_();
				break;
			}
		}
		if (running != null)
			running.m_8037_();
	}
	private Goal stop() {
		running.m_8041_();
		return null;
	}
	private record WrappedGoal(int priority, Goal goal) {}
}
