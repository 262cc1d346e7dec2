/*
 * Renders Megumin entities with a ModelMegumin baked from that model's own layer, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.bakuretsu.client.renderer;

import net.mcreator.bakuretsu.client.model.ModelMegumin;
import net.mcreator.bakuretsu.entity.MeguminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeguminRenderer extends MobRenderer<MeguminEntity, ModelMegumin<MeguminEntity>> {
	public MeguminRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegumin<>(context.bakeLayer(ModelMegumin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeguminEntity entity) {
		// The path ignores the entity, so every Megumin is drawn with this one texture.
		return new ResourceLocation("bakuretsu:textures/entities/megumin.png");
	}
}
