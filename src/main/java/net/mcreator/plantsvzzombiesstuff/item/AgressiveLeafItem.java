package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: stacks to 64, common rarity.
 */
public class AgressiveLeafItem extends Item {
	public AgressiveLeafItem() {
		super(new Item.Properties());
	}
}
