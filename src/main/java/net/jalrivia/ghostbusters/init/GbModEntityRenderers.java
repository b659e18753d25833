/*
 * Registers, on the client only, a renderer factory for each of the three entity types in
 * GbModEntities. Each factory is a constructor reference that receives the renderer context.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.client.renderer.Etco1Renderer;
import net.jalrivia.ghostbusters.client.renderer.EtcoOneRenderer;
import net.jalrivia.ghostbusters.client.renderer.ProtonbeamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class GbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GbModEntities.PROTON_BEAM.get(), ProtonbeamRenderer::new);
		// ETCO_0 is drawn by Etco1Renderer and ETCO_1 by EtcoOneRenderer, matching the entity
		// classes they were registered with.
		event.registerEntityRenderer(GbModEntities.ETCO_0.get(), Etco1Renderer::new);
		event.registerEntityRenderer(GbModEntities.ETCO_1.get(), EtcoOneRenderer::new);
	}
}
