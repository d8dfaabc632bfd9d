package net.minecraft.world.entity;

/**
 * Stand-in for the game's animation state: started at a tick, or stopped.
 */
public class AnimationState {
	private int startTick = -1;

	public void start(int tick) {
		startTick = tick;
	}

	public void stop() {
		startTick = -1;
	}

	/**
	 * Starts the state when the condition holds and it is not running; stops it when not.
	 */
	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tick);
	}

	public boolean isStarted() {
		return startTick >= 0;
	}
}
