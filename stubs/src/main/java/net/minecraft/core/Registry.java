// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	public void register(ResourceKey<T> key, T value) { holders.put(key, new Holder<>(key, value)); }
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return Objects.requireNonNull(holders.get(key), () -> "Missing key in registry: " + key); }
}
