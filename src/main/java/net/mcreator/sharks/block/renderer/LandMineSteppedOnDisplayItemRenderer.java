/*
 * Renders the stepped-on land mine display item through GeckoLib, using a
 * LandMineSteppedOnDisplayModel for its geometry, animation and texture paths.
 */
package net.mcreator.sharks.block.renderer;

import net.mcreator.sharks.block.display.LandMineSteppedOnDisplayItem;
import net.mcreator.sharks.block.model.LandMineSteppedOnDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LandMineSteppedOnDisplayItemRenderer extends GeoItemRenderer<LandMineSteppedOnDisplayItem> {
  public LandMineSteppedOnDisplayItemRenderer() {
    // Each renderer creates and keeps its own model instance.
    super(new LandMineSteppedOnDisplayModel());
  }

  @Override
  public RenderType getRenderType(LandMineSteppedOnDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
    // The render type is built from the texture that getTextureLocation gives for the animatable,
    // not from the texture argument passed in.
    return RenderType.m_110473_(getTextureLocation(animatable));
  }
}
