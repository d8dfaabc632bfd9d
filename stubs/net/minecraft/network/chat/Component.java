package net.minecraft.network.chat;

/**
 * Stand-in for the game's text component; a translatable one reads as its key, as the game shows
 * it when no language file names the key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
