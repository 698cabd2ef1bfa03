// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);
	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}
	public T m_20615_(Level level) { return factory.m_20722_(this, level); }
	public MobCategory m_20674_() { return category; }
	public EntityDimensions m_20680_() { return dimensions; }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T m_20722_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory, category)); }
		public Builder<T> m_20699_(float width, float height) {
			type.dimensions = new EntityDimensions(width, height);
			return this;
		}
		/**
		 * Ignores the factory; Forge keeps it to build the entity on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
