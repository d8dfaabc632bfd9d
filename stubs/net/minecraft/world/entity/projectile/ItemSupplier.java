package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's ItemSupplier: an entity drawn as the item it gives.
 */
public interface ItemSupplier {
	ItemStack getItem();
}
