/*
 * Client renderer for the wallnut: the ModelWallNut model is baked once and the texture is fixed.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelWallNut;
import net.mcreator.plantsvzzombiesstuff.entity.WallnutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the wallnut with its model, baked from the registered layer.
 */
public class WallnutRenderer extends MobRenderer<WallnutEntity, ModelWallNut<WallnutEntity>> {
	public WallnutRenderer(EntityRendererProvider.Context context) {
		// ModelWallNut.LAYER_LOCATION must have a registered layer before baking; 0.5f is the
		// shadow radius in blocks.
		super(context, new ModelWallNut<>(context.bakeLayer(ModelWallNut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WallnutEntity entity) {
		// Every wallnut shares this one image.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/wallnut.png");
	}
}
