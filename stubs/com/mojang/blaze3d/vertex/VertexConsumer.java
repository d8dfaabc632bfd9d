package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's vertex sink: instead of vertices it receives what is drawn, each cube of
 * a model part and each item sprite, so a caller can see what a model or renderer drew.
 */
public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);

	void addItem(ItemStack stack);
}
