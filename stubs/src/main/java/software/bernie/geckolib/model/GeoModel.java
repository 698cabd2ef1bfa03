// Stand-in.
package software.bernie.geckolib.model;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	private static InputStream resource(ResourceLocation location) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		return in;
	}
	private static JsonObject readJson(ResourceLocation location) { return JsonParser.parseReader(new InputStreamReader(resource(location))).getAsJsonObject(); }
	/**
	 * Unlike GeckoLib, which poses the model's bones, this stub only checks that the texture and
	 * geometry load. It then passes each animation's loop flag and length (seconds times 20, so
	 * ticks) to every controller.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state, double tick, ResourceLocation texture) {
		resource(texture);
		readJson(getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0);
		Map<String, Animation> animations = new HashMap<>();
		readJson(getAnimationResource(animatable)).getAsJsonObject("animations").asMap().forEach((name, json) -> {
			JsonObject animation = json.getAsJsonObject();
			boolean loop = animation.has("loop") && animation.get("loop").getAsBoolean();
			double length = animation.has("animation_length") ? animation.get("animation_length").getAsDouble() * 20 : 0;
			animations.put(name, new Animation(length, loop ? Animation.LoopType.LOOP : Animation.LoopType.PLAY_ONCE));
		});
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(state, animations, tick);
	}
}
