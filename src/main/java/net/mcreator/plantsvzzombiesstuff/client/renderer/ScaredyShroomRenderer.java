/*
 * Client renderer for the scaredy-shroom: it bakes the ModelScaredySrhoom model once and returns
 * one fixed texture.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelScaredySrhoom;
import net.mcreator.plantsvzzombiesstuff.entity.ScaredyShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the scaredy shroom with its model, baked from the registered layer.
 */
public class ScaredyShroomRenderer extends MobRenderer<ScaredyShroomEntity, ModelScaredySrhoom<ScaredyShroomEntity>> {
	public ScaredyShroomRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer registered under ModelScaredySrhoom.LAYER_LOCATION; 0.5f is the
		// shadow radius in blocks.
		super(context, new ModelScaredySrhoom<>(context.bakeLayer(ModelScaredySrhoom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScaredyShroomEntity entity) {
		// Fixed path, so every scaredy-shroom uses this image whatever its state.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/scaredy_shroom.png");
	}
}
