/*
 * Client renderer for the fume-shroom mob: the model is baked once and the texture is fixed.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelFumeShroom;
import net.mcreator.plantsvzzombiesstuff.entity.FumeShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the fume shroom with its model, baked from the registered layer.
 */
public class FumeShroomRenderer extends MobRenderer<FumeShroomEntity, ModelFumeShroom<FumeShroomEntity>> {
	public FumeShroomRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelFumeShroom.LAYER_LOCATION must be registered before baking; 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelFumeShroom<>(context.bakeLayer(ModelFumeShroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FumeShroomEntity entity) {
		// Every fume-shroom uses this one image, whatever its synced state.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/fume_shroom.png");
	}
}
