package net.neoforged.fml.event;

/**
 * Stand-in for the loader's marker of events that go on a mod's own bus.
 */
public interface IModBusEvent {
}
