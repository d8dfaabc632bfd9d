/*
 * Client renderer for the gatling pea: it bakes the model once and returns a single texture.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelGatlingPea;
import net.mcreator.plantsvzzombiesstuff.entity.GatlingPeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the gatling pea with its model, baked from the registered layer.
 */
public class GatlingPeaRenderer extends MobRenderer<GatlingPeaEntity, ModelGatlingPea<GatlingPeaEntity>> {
	public GatlingPeaRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer registered under ModelGatlingPea.LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelGatlingPea<>(context.bakeLayer(ModelGatlingPea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GatlingPeaEntity entity) {
		// Fixed path, resolved under
		// assets/plants_vz_zombies__stuff/textures/entities/gatling_pea.png.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/gatling_pea.png");
	}
}
