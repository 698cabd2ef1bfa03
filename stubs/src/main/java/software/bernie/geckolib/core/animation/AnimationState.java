// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwingAmount, partialTick;
	AnimationController<T> controller;
	public AnimationState(float limbSwingAmount, float partialTick) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
	}
	public float getLimbSwingAmount() { return limbSwingAmount; }
	public float getPartialTick() { return partialTick; }
	/**
	 * Derived from the swing amount; GeckoLib passes the moving flag to its constructor.
	 */
	public boolean isMoving() { return !(limbSwingAmount > -0.15F && limbSwingAmount < 0.15F); }
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
