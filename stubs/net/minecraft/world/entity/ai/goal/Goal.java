package net.minecraft.world.entity.ai.goal;

/**
 * Stand-in for the game's AI goal: a step run each time its selector ticks.
 */
public abstract class Goal {
	/**
	 * Abstract here, whereas in the game tick does nothing by default and canUse is the abstract
	 * method.
	 */
	public abstract void tick();
}
