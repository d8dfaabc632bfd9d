/*
 * Client renderer for the cherry bomb: it bakes the model once and returns a fixed texture.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelCherryBomb;
import net.mcreator.plantsvzzombiesstuff.entity.CherryBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cherry bomb with its model, baked from the registered layer.
 */
public class CherryBombRenderer extends MobRenderer<CherryBombEntity, ModelCherryBomb<CherryBombEntity>> {
	public CherryBombRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION before baking; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelCherryBomb<>(context.bakeLayer(ModelCherryBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CherryBombEntity entity) {
		// Same image for every entity, read from
		// assets/plants_vz_zombies__stuff/textures/entities/cherry_bomb.png.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/cherry_bomb.png");
	}
}
