/*
 * A plain item type built from default properties, with no extra behaviour.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

public class ElecPeaItem extends Item {
	public ElecPeaItem() {
		super(new Item.Properties());
	}
}
