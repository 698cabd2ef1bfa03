// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }
	/**
	 * Unlike GeckoLib, this renders no geometry into the buffer; it only resolves the render
	 * type's texture and runs the animations.
	 */
	default void defaultRender(T animatable, long instanceId, double tick, AnimationState<T> state, MultiBufferSource bufferSource) {
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, state.getPartialTick());
		getGeoModel().handleAnimations(animatable, instanceId, state, tick, renderType.texture());
	}
}
