/*
 * Supplies the client with the layer definitions for six entity and armour models. Forge fires
 * RegisterLayerDefinitions on the mod bus before models are baked, and each call pairs a model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.jalrivia.ghostbusters.init;

import net.jalrivia.ghostbusters.client.model.Modeletco_0;
import net.jalrivia.ghostbusters.client.model.Modeletco_1;
import net.jalrivia.ghostbusters.client.model.ModeljumpsuitLayer1StantzV3;
import net.jalrivia.ghostbusters.client.model.ModeljumpsuitLayer1v2;
import net.jalrivia.ghostbusters.client.model.ModeljumpsuitLayer2;
import net.jalrivia.ghostbusters.client.model.Modelproton_beam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a LAYER_LOCATION never registered here fails at that point, so
		// every new model class needs a line in this list.
		event.registerLayerDefinition(ModeljumpsuitLayer1v2.LAYER_LOCATION, ModeljumpsuitLayer1v2::createBodyLayer);
		event.registerLayerDefinition(Modeletco_0.LAYER_LOCATION, Modeletco_0::createBodyLayer);
		event.registerLayerDefinition(Modeletco_1.LAYER_LOCATION, Modeletco_1::createBodyLayer);
		event.registerLayerDefinition(ModeljumpsuitLayer2.LAYER_LOCATION, ModeljumpsuitLayer2::createBodyLayer);
		event.registerLayerDefinition(Modelproton_beam.LAYER_LOCATION, Modelproton_beam::createBodyLayer);
		event.registerLayerDefinition(ModeljumpsuitLayer1StantzV3.LAYER_LOCATION, ModeljumpsuitLayer1StantzV3::createBodyLayer);
	}
}
