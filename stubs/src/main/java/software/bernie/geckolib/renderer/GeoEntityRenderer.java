// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Unlike GeckoLib, this draws nothing and ignores the pose stack and light; only the
	 * animations advance.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float limbSwingAmount = (float) Math.min(1, Math.hypot(entity.m_20185_() - entity.f_19854_, entity.m_20189_() - entity.f_19856_) * 4);
		defaultRender(entity, entity.m_19879_(), entity.f_19797_ + partialTick, new AnimationState<>(limbSwingAmount, partialTick), bufferSource);
	}
}
