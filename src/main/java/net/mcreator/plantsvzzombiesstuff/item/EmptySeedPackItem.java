/*
 * Declares an item type built from default Item properties, nothing more.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class EmptySeedPackItem extends Item {
	public EmptySeedPackItem() {
		super(new Item.Properties());
	}
}
