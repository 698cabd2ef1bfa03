// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * Records nothing, unlike Minecraft.
	 */
	public static <T> Key<T> m_46189_(String id, Category category, Supplier<T> type) { return new Key<>(id, category, type); }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public record Key<T>(String id, Category category, Supplier<T> type) {}
	public enum Category {
		MOBS
	}
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean defaultValue) { return () -> new BooleanValue(defaultValue); }
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored and no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
