/*
 * Binds the Mejores entity type to MejoresRenderer on the client only; Forge calls the handler on
 * the mod event bus when entity renderers are registered.
 */
package net.mcreator.otherworld.init;

import net.mcreator.otherworld.client.renderer.MejoresRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider.
		event.registerEntityRenderer(OtherWorldModEntities.MEJORES.get(), MejoresRenderer::new);
	}
}
