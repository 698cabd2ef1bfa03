// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private final BlockPos pos;
	private Level level;
	/**
	 * Type and state are dropped; Minecraft keeps them.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; }
	public BlockPos m_58899_() { return pos; }
	public Level m_58904_() { return level; }
	public void m_142339_(Level level) { this.level = level; }
}
