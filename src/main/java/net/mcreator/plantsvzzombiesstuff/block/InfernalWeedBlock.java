package net.mcreator.plantsvzzombiesstuff.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with default properties and no extra behaviour.
 */
public class InfernalWeedBlock extends Block {
	public InfernalWeedBlock() {
		// Block.Properties.of() leaves every property at its default value.
		super(Block.Properties.of());
	}
}
