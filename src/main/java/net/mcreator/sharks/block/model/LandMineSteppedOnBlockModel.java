/*
 * Maps the stepped-on land mine block entity to its GeckoLib animation, geometry and texture files
 * in the benssharks namespace; each method ignores the animatable and returns a fixed path, so
 * every instance uses the same assets.
 */
package net.mcreator.sharks.block.model;

import net.mcreator.sharks.block.entity.LandMineSteppedOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths match LandMineSteppedOnDisplayModel, so the placed block and its display item share
 * one set of files.
 */
public class LandMineSteppedOnBlockModel extends GeoModel<LandMineSteppedOnTileEntity> {
  @Override
  public ResourceLocation getAnimationResource(LandMineSteppedOnTileEntity animatable) {
    return new ResourceLocation("benssharks", "animations/landminestep.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(LandMineSteppedOnTileEntity animatable) {
    return new ResourceLocation("benssharks", "geo/landminestep.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(LandMineSteppedOnTileEntity animatable) {
    return new ResourceLocation("benssharks", "textures/block/landminestepped.png");
  }
}
