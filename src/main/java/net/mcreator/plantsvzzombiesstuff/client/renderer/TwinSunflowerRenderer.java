package net.mcreator.plantsvzzombiesstuff.client.renderer;

import net.mcreator.plantsvzzombiesstuff.client.model.ModelTwinSunflower;
import net.mcreator.plantsvzzombiesstuff.entity.TwinSunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the twin sunflower with its model, baked from the registered layer, and the
 * texture that the entity names, which its procedures swap.
 */
public class TwinSunflowerRenderer extends MobRenderer<TwinSunflowerEntity, ModelTwinSunflower<TwinSunflowerEntity>> {
	public TwinSunflowerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius in blocks.
		super(context, new ModelTwinSunflower<>(context.bakeLayer(ModelTwinSunflower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TwinSunflowerEntity entity) {
		// A name n resolves to textures/entities/n.png, and it is read on every frame. The name
		// must use only characters that resource paths accept, or ResourceLocation throws.
		return ResourceLocation.fromNamespaceAndPath("plants_vz_zombies__stuff", "textures/entities/" + entity.getTexture() + ".png");
	}
}
