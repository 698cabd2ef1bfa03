// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	/**
	 * Minecraft's TagKey has no such method; this reads the tag JSON and gives false if it is
	 * absent.
	 */
	public boolean contains(ResourceLocation id) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + location.namespace() + "/tags/" + registry.location().path() + "s/" + location.path() + ".json");
		return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString()));
	}
}
