// Stand-in.
package software.bernie.geckolib.core.animation;
/**
 * GeckoLib's record also has a name and keyframes.
 */
public record Animation(double length, LoopType loopType) {
	public enum LoopType {
		DEFAULT, PLAY_ONCE, LOOP
	}
}
