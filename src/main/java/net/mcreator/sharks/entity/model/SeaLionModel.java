/*
 * Points GeckoLib at sea lion assets under benssharks. Animation and geometry files never change;
 * the texture is chosen per entity.
 */
package net.mcreator.sharks.entity.model;

import net.mcreator.sharks.entity.SeaLionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaLionModel extends GeoModel<SeaLionEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaLionEntity entity) {
		return new ResourceLocation("benssharks", "animations/sea_lion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaLionEntity entity) {
		return new ResourceLocation("benssharks", "geo/sea_lion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaLionEntity entity) {
		// The texture follows getTexture() on each call, so one sea lion can switch textures while
		// the others keep theirs.
		return new ResourceLocation("benssharks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
