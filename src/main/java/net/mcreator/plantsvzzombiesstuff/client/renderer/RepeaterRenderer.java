/*
 * Client renderer for the repeater: the model is baked once and the texture is fixed.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelRepeater;
import net.mcreator.plantsvzzombiesstuff.entity.RepeaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the repeater with its model, baked from the registered layer.
 */
public class RepeaterRenderer extends MobRenderer<RepeaterEntity, ModelRepeater<RepeaterEntity>> {
	public RepeaterRenderer(EntityRendererProvider.Context context) {
		// ModelRepeater.LAYER_LOCATION needs a registered layer before baking; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelRepeater<>(context.bakeLayer(ModelRepeater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RepeaterEntity entity) {
		// Same image for every repeater, read from
		// assets/plants_vz_zombies__stuff/textures/entities/repeater.png.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/repeater.png");
	}
}
