// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	/**
	 * Prints the texture, position and size instead of drawing, and ignores u, v and texture size,
	 * unlike Minecraft, which renders that region.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { print("blit " + texture + " " + x(x) + " " + y(y) + " " + width + " " + height + standin.Game.missing(texture)); }
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) { print("text \"" + text + "\" " + x(x) + " " + y(y)); return x + 6 * text.length(); }
	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) { return drawString(font, text.getString(), x, y, color, shadow); }
	public void renderTooltip(Font font, Component text, int x, int y) { print("tooltip \"" + text.getString() + "\" " + x + " " + y); }
	private int x(int x) { return x + (int) pose.x; }
	private int y(int y) { return y + (int) pose.y; }
	private static void print(String line) { standin.Game.current.print(line); }
}
