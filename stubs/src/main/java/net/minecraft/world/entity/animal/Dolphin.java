// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Dolphin extends WaterAnimal {
	/**
	 * Constructor only; none of the library's dolphin behavior.
	 */
	public Dolphin(EntityType<? extends Dolphin> type, Level level) { super(type, level); }
}
