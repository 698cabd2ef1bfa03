// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
public class BreedGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;
	private Animal partner;
	public BreedGoal(Animal animal, double speedModifier) { this.animal = animal; this.speedModifier = speedModifier; }
	public boolean m_8036_() {
		partner = null;
		if (animal.m_27593_())
			for (Animal other : animal.m_9236_().entitiesOfClass(animal.getClass()))
				if (other != animal && other.m_27593_() && animal.m_20270_(other) <= 8)
					partner = other;
		return partner != null;
	}
	/**
	 * Breeds on the first tick it runs; the library waits while the pair walk together.
	 */
	public void m_8037_() {
		animal.m_21573_().m_5624_(partner, speedModifier);
		animal.m_27563_((ServerLevel) animal.m_9236_(), partner);
	}
}
