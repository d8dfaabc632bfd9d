package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's attributes, those that the stand-in reads.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health");
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range");
}
