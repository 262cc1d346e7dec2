// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Keeps only a summed offset, with no matrix stack, rotation or scale as in Minecraft's PoseStack.
 */
public class PoseStack {
	public double x, y, z;
	public void translate(double dx, double dy, double dz) { x += dx; y += dy; z += dz; }
}
