/*
 * Client renderer for the peashooter: it bakes the ModelPeashooter2 model once and returns a fixed
 * texture.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelPeashooter2;
import net.mcreator.plantsvzzombiesstuff.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the peashooter with its model, baked from the registered layer.
 */
public class PeashooterRenderer extends MobRenderer<PeashooterEntity, ModelPeashooter2<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer registered under ModelPeashooter2.LAYER_LOCATION; 0.5f is the
		// shadow radius in blocks.
		super(context, new ModelPeashooter2<>(context.bakeLayer(ModelPeashooter2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PeashooterEntity entity) {
		// Fixed path, so every peashooter shares this image.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/peashooter.png");
	}
}
