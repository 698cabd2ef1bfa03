// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private Map<String, Animation> animations = Map.of();
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;
	private double tick, startTick;
	/**
	 * The animatable and transition time are ignored; GeckoLib blends into new animations over
	 * that time.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void forceAnimationReset() { needsAnimationReload = true; animationState = State.STOPPED; }
	public void setAnimation(RawAnimation animation) {
		if (!needsAnimationReload && animation.equals(currentAnimation))
			return;
		needsAnimationReload = false;
		currentAnimation = animation;
		startTick = tick;
		// Starts RUNNING at once, with no TRANSITIONING step as in GeckoLib.
		animationState = animation.getAnimationStages().stream().allMatch(stage -> animations.containsKey(stage.animationName())) ? State.RUNNING : State.STOPPED;
	}
	public void process(AnimationState<?> state, Map<String, Animation> animations, double tick) {
		this.animations = animations;
		this.tick = tick;
		((AnimationState<T>) state).controller = this;
		if (stateHandler.handle((AnimationState<T>) state) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
			return;
		}
		if (animationState != State.RUNNING)
			return;
		double elapsed = tick - startTick;
		for (RawAnimation.Stage stage : currentAnimation.getAnimationStages()) {
			Animation animation = animations.get(stage.animationName());
			Animation.LoopType loopType = stage.loopType() == Animation.LoopType.DEFAULT ? animation.loopType() : stage.loopType();
			if (loopType != Animation.LoopType.PLAY_ONCE || elapsed < animation.length())
				return;
			elapsed -= animation.length();
		}
		animationState = State.STOPPED;
	}
	/**
	 * GeckoLib also has TRANSITIONING and PAUSED.
	 */
	public enum State {
		RUNNING, STOPPED
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
