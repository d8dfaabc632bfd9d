package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the game's matrix stack: the mod only hands it on to the parts it draws, and the
 * stand-in draws no pixels, so it holds nothing.
 */
public class PoseStack {
}
