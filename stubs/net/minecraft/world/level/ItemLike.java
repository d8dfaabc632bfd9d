package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for the game's ItemLike: anything with an item form, an item or a block.
 */
public interface ItemLike {
	Item asItem();
}
