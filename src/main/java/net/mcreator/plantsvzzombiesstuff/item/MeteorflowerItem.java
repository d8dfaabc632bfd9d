/*
 * Declares an item type that passes only default properties to Item.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class MeteorflowerItem extends Item {
	public MeteorflowerItem() {
		super(new Item.Properties());
	}
}
