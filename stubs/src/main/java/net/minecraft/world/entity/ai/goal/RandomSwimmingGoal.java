// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomSwimmingGoal extends Goal {
	/**
	 * Ignores its arguments and never starts, unlike the library's goal.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {}
}
