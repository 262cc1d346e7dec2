/*
 * On the client, tells the game which renderer draws the Megumin entity type, using the mod bus's
 * renderer registration event.
 */
package net.mcreator.bakuretsu.init;

import net.mcreator.bakuretsu.client.renderer.MeguminRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakuretsuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MeguminRenderer::new is a factory called later with a renderer context. MEGUMIN.get()
		// works here because entity types are registered before this event fires.
		event.registerEntityRenderer(BakuretsuModEntities.MEGUMIN.get(), MeguminRenderer::new);
	}
}
