// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends PathfinderMob here, not Guardian as in Minecraft.
 */
public class ElderGuardian extends PathfinderMob {
	public ElderGuardian(EntityType<? extends ElderGuardian> type, Level level) { super(type, level); }
}
