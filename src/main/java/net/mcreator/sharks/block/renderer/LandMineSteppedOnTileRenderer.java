/*
 * Draws the placed stepped-on land mine block entity through GeckoLib, taking its asset paths from
 * a LandMineSteppedOnBlockModel that each renderer instance creates once.
 */
package net.mcreator.sharks.block.renderer;

import net.mcreator.sharks.block.entity.LandMineSteppedOnTileEntity;
import net.mcreator.sharks.block.model.LandMineSteppedOnBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LandMineSteppedOnTileRenderer extends GeoBlockRenderer<LandMineSteppedOnTileEntity> {
  public LandMineSteppedOnTileRenderer() {
    super(new LandMineSteppedOnBlockModel());
  }

  @Override
  public RenderType getRenderType(LandMineSteppedOnTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
    // The render type is built from the texture that getTextureLocation gives for the animatable,
    // and the texture argument is not used.
    return RenderType.m_110473_(getTextureLocation(animatable));
  }
}
