package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelSunflower;
import net.mcreator.plantsvzzombiesstuff.entity.SunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the sunflower with its model, baked from the registered layer, and the
 * texture that the entity names, which its procedures swap.
 */
public class SunflowerRenderer extends MobRenderer<SunflowerEntity, ModelSunflower<SunflowerEntity>> {
	public SunflowerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new ModelSunflower<>(context.bakeLayer(ModelSunflower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunflowerEntity entity) {
		// A name n resolves to textures/entities/n.png. The name must use only characters that
		// resource paths accept, such as lowercase letters, or ResourceLocation throws.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
