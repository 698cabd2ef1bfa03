/*
 * Draws sea lions through GeckoLib, with a fresh SeaLionModel per renderer supplying the geometry,
 * animation and texture locations.
 */
package net.mcreator.sharks.client.renderer;

import net.mcreator.sharks.entity.SeaLionEntity;
import net.mcreator.sharks.entity.model.SeaLionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaLionRenderer extends GeoEntityRenderer<SeaLionEntity> {
	public SeaLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaLionModel());
	}
}
