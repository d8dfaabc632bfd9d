package net.minecraft.world.damagesource;

/**
 * Stand-in for the game's damage source; the stand-in tells no kinds of damage apart.
 */
public class DamageSource {
}
