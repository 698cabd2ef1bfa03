// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { return then(animationName, Animation.LoopType.DEFAULT); }
	public RawAnimation thenLoop(String animationName) { return then(animationName, Animation.LoopType.LOOP); }
	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		stages.add(new Stage(animationName, loopType));
		return this;
	}
	public List<Stage> getAnimationStages() { return stages; }
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.stages.equals(stages); }
	public int hashCode() { return stages.hashCode(); }
	public record Stage(String animationName, Animation.LoopType loopType) {}
}
