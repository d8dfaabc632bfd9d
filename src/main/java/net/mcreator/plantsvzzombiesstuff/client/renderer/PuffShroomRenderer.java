/*
 * Client renderer for the puff-shroom: it bakes the model once and returns one texture for all.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelPuffShroom;
import net.mcreator.plantsvzzombiesstuff.entity.PuffShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the puff shroom with its model, baked from the registered layer.
 */
public class PuffShroomRenderer extends MobRenderer<PuffShroomEntity, ModelPuffShroom<PuffShroomEntity>> {
	public PuffShroomRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer registered under ModelPuffShroom.LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelPuffShroom<>(context.bakeLayer(ModelPuffShroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PuffShroomEntity entity) {
		// Fixed path, so every puff-shroom renders with this same image.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/puff_shroom.png");
	}
}
