// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(wrapped -> wrapped.priority));
	}
	public void m_25373_() {
		WrappedGoal running = goals.stream().filter(wrapped -> wrapped.running).findFirst().orElse(null);
		if (running != null && !running.goal.m_8045_())
			running = running.stop();
		for (WrappedGoal wrapped : goals) {
			if (wrapped == running)
				break;
			if (wrapped.goal.m_8036_()) {
				if (running != null)
					running.stop();
				running = wrapped;
				running.running = true;
				running.goal.m_8056_();
				break;
			}
		}
		if (running != null)
			running.goal.m_8037_();
	}
	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;
		WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
		WrappedGoal stop() { running = false; goal.m_8041_(); return null; }
	}
}
