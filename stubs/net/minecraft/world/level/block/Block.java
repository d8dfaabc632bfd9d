package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's block: no world behaviour, only its item form.
 */
public class Block implements ItemLike {
	private Item item;

	public Block(Properties properties) {
	}

	/**
	 * The BlockItem made for this block; null until one is made, where the game gives air.
	 */
	@Override
	public Item asItem() {
		return item;
	}

	/**
	 * Called by BlockItem, as the game maps each block to its item at registration.
	 */
	public void setItem(BlockItem item) {
		this.item = item;
	}

	/**
	 * Stand-in for the game's block properties; the mod sets none.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
