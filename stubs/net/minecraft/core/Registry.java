package net.minecraft.core;

/**
 * Stand-in for the game's registry type; it only names the type of a registry key, since the
 * entries live in the mod's DeferredRegisters.
 */
public interface Registry<T> {
}
