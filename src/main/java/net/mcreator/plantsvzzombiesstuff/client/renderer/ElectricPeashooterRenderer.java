/*
 * Client renderer for the electric peashooter: it bakes the model once and returns one fixed
 * texture for all instances.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelElectrickPeashooter;
import net.mcreator.plantsvzzombiesstuff.entity.ElectricPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the electric peashooter with its model, baked from the registered layer.
 */
public class ElectricPeashooterRenderer extends MobRenderer<ElectricPeashooterEntity, ModelElectrickPeashooter<ElectricPeashooterEntity>> {
	public ElectricPeashooterRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer registered under ModelElectrickPeashooter.LAYER_LOCATION; 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelElectrickPeashooter<>(context.bakeLayer(ModelElectrickPeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricPeashooterEntity entity) {
		// Fixed path, so attack or idle state never changes the image.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/electric_peashooter.png");
	}
}
