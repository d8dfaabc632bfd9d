/*
 * Client renderer for the chomper: the model is baked once and one texture serves all.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelChomper;
import net.mcreator.plantsvzzombiesstuff.entity.ChomperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the chomper with its model, baked from the registered layer.
 */
public class ChomperRenderer extends MobRenderer<ChomperEntity, ModelChomper<ChomperEntity>> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer registered under ModelChomper.LAYER_LOCATION; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelChomper<>(context.bakeLayer(ModelChomper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChomperEntity entity) {
		// Fixed path, so every chomper looks the same whatever its state.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/chomper.png");
	}
}
