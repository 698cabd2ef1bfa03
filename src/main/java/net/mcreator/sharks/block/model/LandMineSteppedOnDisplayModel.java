/*
 * Supplies the display item with the same animation, geometry and texture paths that the block
 * model uses, so the item form renders from the placed block's asset files.
 */
package net.mcreator.sharks.block.model;

import net.mcreator.sharks.block.display.LandMineSteppedOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, and each call builds a new ResourceLocation for the same
 * fixed path.
 */
public class LandMineSteppedOnDisplayModel extends GeoModel<LandMineSteppedOnDisplayItem> {
  @Override
  public ResourceLocation getAnimationResource(LandMineSteppedOnDisplayItem animatable) {
    return new ResourceLocation("benssharks", "animations/landminestep.animation.json");
  }

  @Override
  public ResourceLocation getModelResource(LandMineSteppedOnDisplayItem animatable) {
    return new ResourceLocation("benssharks", "geo/landminestep.geo.json");
  }

  @Override
  public ResourceLocation getTextureResource(LandMineSteppedOnDisplayItem animatable) {
    return new ResourceLocation("benssharks", "textures/block/landminestepped.png");
  }
}
