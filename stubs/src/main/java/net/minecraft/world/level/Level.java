// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
/**
 * Unlike Minecraft, the level is its own LevelData, so m_6106_ returns this.
 */
public abstract class Level implements LevelAccessor, LevelData {
	public final boolean f_46443_;
	public int rawBrightness = 15;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registryAccess);
	private final GameRules gameRules = new GameRules();
	private long gameTime;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public long m_46467_() { return gameTime; }
	public LevelData m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public DamageSources m_269111_() { return damageSources; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always returns true, even where Minecraft's would fail, as outside the build height.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public int m_45524_(BlockPos pos, int amount) { return rawBrightness - amount; }
	public boolean m_45784_(Entity entity) { return true; }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public <T> List<T> entitiesOfClass(Class<T> type) { return (List<T>) entities.stream().filter(type::isInstance).toList(); }
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
