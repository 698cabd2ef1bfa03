/*
 * Tells GeckoLib where mako shark assets live in the benssharks namespace. The animation and
 * geometry paths are fixed, while the texture path is rebuilt on every call from the entity's
 * getTexture().
 */
package net.mcreator.sharks.entity.model;

import net.mcreator.sharks.entity.MakoSharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakoSharkModel extends GeoModel<MakoSharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakoSharkEntity entity) {
		return new ResourceLocation("benssharks", "animations/mako_shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakoSharkEntity entity) {
		return new ResourceLocation("benssharks", "geo/mako_shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakoSharkEntity entity) {
		// If getTexture() returned mako_blue, for example, this would resolve to
		// textures/entities/mako_blue.png.
		return new ResourceLocation("benssharks", "textures/entities/" + entity.getTexture() + ".png");
	}
}
