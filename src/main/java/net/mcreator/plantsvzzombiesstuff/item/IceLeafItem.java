/*
 * An item with default properties except for rare rarity, which changes its name colour.
 */
package net.mcreator.plantsvzzombiesstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceLeafItem extends Item {
	public IceLeafItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
