/*
 * Declares an item type that passes only default properties to Item.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class IcePeaSeedPackItem extends Item {
	public IcePeaSeedPackItem() {
		super(new Item.Properties());
	}
}
