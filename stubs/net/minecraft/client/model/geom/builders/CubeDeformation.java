package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the game's cube inflation, which the stand-in does not apply.
 */
public record CubeDeformation(float grow) {
}
