package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelSunShroom;
import net.mcreator.plantsvzzombiesstuff.entity.SunShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the sun shroom with its model, baked from the registered layer, and the
 * texture that the entity names, which its procedures swap.
 */
public class SunShroomRenderer extends MobRenderer<SunShroomEntity, ModelSunShroom<SunShroomEntity>> {
	public SunShroomRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new ModelSunShroom<>(context.bakeLayer(ModelSunShroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunShroomEntity entity) {
		// A name n resolves to textures/entities/n.png. The name must use only characters that
		// resource paths accept, such as lowercase letters, or ResourceLocation throws.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
