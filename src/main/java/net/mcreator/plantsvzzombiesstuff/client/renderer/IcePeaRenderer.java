/*
 * Client renderer for the ice pea: the model is baked once and one texture serves all.
 */
package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelIcePea;
import net.mcreator.plantsvzzombiesstuff.entity.IcePeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ice pea with its model, baked from the registered layer.
 */
public class IcePeaRenderer extends MobRenderer<IcePeaEntity, ModelIcePea<IcePeaEntity>> {
	public IcePeaRenderer(EntityRendererProvider.Context context) {
		// ModelIcePea.LAYER_LOCATION needs a registered layer before baking; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelIcePea<>(context.bakeLayer(ModelIcePea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcePeaEntity entity) {
		// Same image for every ice pea entity.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/ice_pea.png");
	}
}
