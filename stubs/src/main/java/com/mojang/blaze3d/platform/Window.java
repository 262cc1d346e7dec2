// Stand-in.
package com.mojang.blaze3d.platform;
/**
 * Scaled width and height are fixed values here, not derived from the framebuffer and GUI scale.
 */
public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {
}
