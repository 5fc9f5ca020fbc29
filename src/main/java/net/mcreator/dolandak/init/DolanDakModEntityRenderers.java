/*
 * On the client only, links the entity type to its renderer when the mod bus asks for entity
 * renderers.
 */
package net.mcreator.dolandak.init;

import net.mcreator.dolandak.client.renderer.DolanDakRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DolanDakModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider that builds a renderer from the context it is
		// given.
		event.registerEntityRenderer(DolanDakModEntities.DOLAN_DAK.get(), DolanDakRenderer::new);
	}
}
