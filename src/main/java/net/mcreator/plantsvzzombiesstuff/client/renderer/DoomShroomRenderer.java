/*
 * Client renderer for the doom-shroom mob: the model is baked once and the texture is fixed.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelDoomShroom;
import net.mcreator.plantsvzzombiesstuff.entity.DoomShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the doom shroom with its model, baked from the registered layer.
 */
public class DoomShroomRenderer extends MobRenderer<DoomShroomEntity, ModelDoomShroom<DoomShroomEntity>> {
	public DoomShroomRenderer(EntityRendererProvider.Context context) {
		// ModelDoomShroom.LAYER_LOCATION must have a registered layer before this runs; 0.5f sets
		// the shadow radius in blocks.
		super(context, new ModelDoomShroom<>(context.bakeLayer(ModelDoomShroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DoomShroomEntity entity) {
		// The same image is used for every doom-shroom, whatever its synced flags hold.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/doom_shroom.png");
	}
}
