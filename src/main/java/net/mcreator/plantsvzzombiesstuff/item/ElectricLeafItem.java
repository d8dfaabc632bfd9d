/*
 * A plain item type built from default properties, with no extra behaviour.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class ElectricLeafItem extends Item {
	public ElectricLeafItem() {
		super(new Item.Properties());
	}
}
