// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();
	LevelData m_6106_();
}
