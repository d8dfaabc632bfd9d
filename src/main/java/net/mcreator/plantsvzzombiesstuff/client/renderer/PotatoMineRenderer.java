/*
 * Client renderer for the potato mine: the model is baked once and the texture never changes.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelPotatoMine;
import net.mcreator.plantsvzzombiesstuff.entity.PotatoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the potato mine with its model, baked from the registered layer.
 */
public class PotatoMineRenderer extends MobRenderer<PotatoMineEntity, ModelPotatoMine<PotatoMineEntity>> {
	public PotatoMineRenderer(EntityRendererProvider.Context context) {
		// The layer at ModelPotatoMine.LAYER_LOCATION must be registered before baking; 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelPotatoMine<>(context.bakeLayer(ModelPotatoMine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PotatoMineEntity entity) {
		// One image for every potato mine, read from
		// assets/plants_vz_zombies__stuff/textures/entities/potato_mine.png.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/potato_mine.png");
	}
}
