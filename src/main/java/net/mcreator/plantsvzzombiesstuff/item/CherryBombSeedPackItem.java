/*
 * Declares an item type that passes only default properties to Item.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class CherryBombSeedPackItem extends Item {
	public CherryBombSeedPackItem() {
		super(new Item.Properties());
	}
}
