/*
 * Declares an item type that passes only default properties to Item.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class WallNutSeedPackItem extends Item {
	public WallNutSeedPackItem() {
		super(new Item.Properties());
	}
}
