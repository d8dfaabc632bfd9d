/*
 * Declares an item type that passes only default properties to Item.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class BubbleSporeIconItem extends Item {
	public BubbleSporeIconItem() {
		super(new Item.Properties());
	}
}
