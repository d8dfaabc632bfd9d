package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the loader's holder of a registry entry: its id is known at once, its value only
 * once the registry phase has made it.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here, whereas the loader throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	public boolean isBound() {
		return value != null;
	}

	void bind(T value) {
		this.value = value;
	}
}
