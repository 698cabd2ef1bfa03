// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelReader {
	boolean m_5776_();
	BlockState m_8055_(BlockPos pos);
	int m_45524_(BlockPos pos, int amount);
	boolean m_45784_(Entity entity);
}
