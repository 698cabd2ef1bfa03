/*
 * Client-only subscriber on the mod bus that links the two GeckoLib-drawn entity types, and the
 * land mine block entity, to their renderers.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.block.renderer.LandMineSteppedOnTileRenderer;
import net.mcreator.sharks.client.renderer.MakoSharkRenderer;
import net.mcreator.sharks.client.renderer.SeaLionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenssharksModEntityRenderers {
	/**
	 * Runs during client setup, after registries are filled, so the get calls on the
	 * RegistryObjects find their types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BenssharksModEntities.MAKO_SHARK.get(), MakoSharkRenderer::new);
		event.registerEntityRenderer(BenssharksModEntities.SEA_LION.get(), SeaLionRenderer::new);
		// Each call yields a new LandMineSteppedOnTileRenderer; the context argument is not used.
		event.registerBlockEntityRenderer(BenssharksModBlockEntities.LAND_MINE_STEPPED_ON.get(), context -> new LandMineSteppedOnTileRenderer());
	}
}
