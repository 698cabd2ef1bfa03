// Stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean contains(ResourceLocation id) {
		String path = "data/" + location.namespace() + "/tags/" + registry.location().path() + "s/" + location.path() + ".json";
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (value.getAsString().equals(id.toString()))
							return true;
				}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return false;
	}
}
