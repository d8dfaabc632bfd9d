/*
 * Declares an item type built from default Item properties, nothing more.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class PeaIconItem extends Item {
	public PeaIconItem() {
		super(new Item.Properties());
	}
}
