/*
 * Draws mako sharks with GeckoLib; each renderer holds its own MakoSharkModel, which picks the
 * geometry, animation and texture files.
 */
package net.mcreator.sharks.client.renderer;

import net.mcreator.sharks.entity.MakoSharkEntity;
import net.mcreator.sharks.entity.model.MakoSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakoSharkRenderer extends GeoEntityRenderer<MakoSharkEntity> {
	public MakoSharkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MakoSharkModel());
	}
}
