/*
 * An item with default properties except for uncommon rarity, which tints its name.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlmanacItem extends Item {
	public AlmanacItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
