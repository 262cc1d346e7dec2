/*
 * Gives the model_filho layer a location of its own but no shape of its own: createBodyLayer
 * returns whatever ModelMegumin.createBodyLayer builds, so both layers get the same geometry.
 */
package net.mcreator.bakuretsu.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder: Megumin's placeholder cube until the real model is exported
public class ModelFilho {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bakuretsu", "model_filho"), "main");

	public static LayerDefinition createBodyLayer() {
		return ModelMegumin.createBodyLayer();
	}
}
