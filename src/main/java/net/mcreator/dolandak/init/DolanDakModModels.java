/*
 * On the client only, supplies the model's layer definition when the mod bus collects entity
 * layers, so the renderer can bake that layer later.
 */
package net.mcreator.dolandak.init;

import net.mcreator.dolandak.client.model.Modelmodel_dolan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DolanDakModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is called to build the layer's mesh.
		event.registerLayerDefinition(Modelmodel_dolan.LAYER_LOCATION, Modelmodel_dolan::createBodyLayer);
	}
}
