package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Stand-in for the loader's game bus, on which game events such as ticks are posted; as in the
 * game, it refuses listeners for events that go on a mod's own bus.
 */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type.getName() + " goes on a mod bus, not on the game bus");
	}).build();
}
