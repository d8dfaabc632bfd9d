package net.minecraft.network.syncher;

/**
 * Stand-in for the game's synced-data key: an id and the serializer of its value type.
 */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
