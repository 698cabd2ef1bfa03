// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(List.of()); }
	public RawAnimation thenPlay(String animationName) { return then(animationName, Animation.LoopType.DEFAULT); }
	public RawAnimation thenLoop(String animationName) { return then(animationName, Animation.LoopType.LOOP); }
	/**
	 * Returns a new copy; GeckoLib's adds the stage to itself.
	 */
	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		List<Stage> stages = new ArrayList<>(getAnimationStages);
		stages.add(new Stage(animationName, loopType));
		return new RawAnimation(stages);
	}
	public record Stage(String animationName, Animation.LoopType loopType) {}
}
