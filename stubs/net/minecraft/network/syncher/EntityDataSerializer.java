package net.minecraft.network.syncher;

/**
 * Stand-in for the game's synced-data serializer: only names the value type, as nothing is sent.
 */
public interface EntityDataSerializer<T> {
}
