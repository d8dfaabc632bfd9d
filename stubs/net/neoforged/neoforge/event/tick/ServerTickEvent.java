package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for the loader's server tick events; whoever runs the server posts Post after each
 * tick of its levels.
 */
public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
