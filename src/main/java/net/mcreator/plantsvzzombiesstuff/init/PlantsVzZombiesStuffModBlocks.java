/*
 * Declares the block registry under the "plants_vz_zombies__stuff" namespace and three block
 * entries. Each block is built only when the registry is filled, and is exposed as a holder that
 * the item registry reuses to make block items.
 */
package net.mcreator.plantsvzzombiesstuff.init;

import net.mcreator.plantsvzzombiesstuff.block.ElectricCrownBlock;
import net.mcreator.plantsvzzombiesstuff.block.IcePothosBlock;
import net.mcreator.plantsvzzombiesstuff.block.InfernalWeedBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsVzZombiesStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plants_vz_zombies__stuff");
	/**
	 * A holder's get() works only once registration has run; calling it earlier, for example from
	 * a static initializer, fails because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> ELECTRIC_CROWN = REGISTRY.register("electric_crown", ElectricCrownBlock::new);
	public static final DeferredBlock<Block> INFERNAL_WEED = REGISTRY.register("infernal_weed", InfernalWeedBlock::new);
	public static final DeferredBlock<Block> ICE_POTHOS = REGISTRY.register("ice_pothos", IcePothosBlock::new);
}
