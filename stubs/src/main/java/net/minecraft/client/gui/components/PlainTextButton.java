// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class PlainTextButton extends Button {
	private final Font font;
	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) { super(x, y, width, height, message, onPress); this.font = font; }
	/**
	 * Draws the same text when hovered; Minecraft's underlines it on hover.
	 */
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.drawString(font, getMessage(), getX(), getY(), -1, false); }
}
