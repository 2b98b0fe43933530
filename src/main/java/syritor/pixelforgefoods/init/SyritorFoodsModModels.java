/*
 * Client side only, on the mod event bus: supplies the kebab model's layer definition when the
 * game asks entity renderers for their layer definitions.
 */
package syritor.pixelforgefoods.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import syritor.pixelforgefoods.client.model.Modelkebab;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyritorFoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the layer is built when the game bakes
		// its layers rather than at this call.
		event.registerLayerDefinition(Modelkebab.LAYER_LOCATION, Modelkebab::createBodyLayer);
	}
}
