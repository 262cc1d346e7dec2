// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	public boolean active = true, visible = true;
	protected int width, height;
	protected boolean isHovered;
	private final int x, y;
	private final Component message;
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	public int getX() { return x; }
	public int getY() { return y; }
	public Component getMessage() { return message; }
	public boolean isActive() { return visible && active; }
	public boolean isHoveredOrFocused() { return isHovered; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!visible) return;
		isHovered = clicked(mouseX, mouseY);
		renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
	/**
	 * Any mouse button counts and no click sound plays, whereas Minecraft accepts only a valid
	 * button and plays the press sound.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) { if (!active || !visible || !clicked(mouseX, mouseY)) return false; onClick(mouseX, mouseY); return true; }
	protected boolean clicked(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void onClick(double mouseX, double mouseY) {}
}
