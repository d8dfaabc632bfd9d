/*
 * A plain item type built from default properties, with no extra behaviour.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class ToxicLeafItem extends Item {
	public ToxicLeafItem() {
		super(new Item.Properties());
	}
}
