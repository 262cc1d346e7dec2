/*
 * On the client, registers baked-model layer definitions for three entity models, so that
 * renderers can later look each one up by its LAYER_LOCATION.
 */
package net.mcreator.bakuretsu.init;

import net.mcreator.bakuretsu.client.model.ModelFilho;
import net.mcreator.bakuretsu.client.model.ModelMegumin;
import net.mcreator.bakuretsu.client.model.Modellayer2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BakuretsuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both the key and a static factory, and the factory runs when
		// layers are baked. A layer location that a renderer uses but that is not listed here has
		// no definition to bake.
		event.registerLayerDefinition(ModelFilho.LAYER_LOCATION, ModelFilho::createBodyLayer);
		event.registerLayerDefinition(ModelMegumin.LAYER_LOCATION, ModelMegumin::createBodyLayer);
		event.registerLayerDefinition(Modellayer2.LAYER_LOCATION, Modellayer2::createBodyLayer);
	}
}
