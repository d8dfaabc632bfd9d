package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's view of a level that procedures are handed.
 */
public interface LevelAccessor {
	boolean isClientSide();

	boolean addFreshEntity(Entity entity);
}
