package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's attribute: a name.
 */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
