// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public int width, height;
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; this.font = minecraft.font; this.width = width; this.height = height; renderables.clear(); init(); }
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { for (AbstractWidget widget : renderables) widget.render(guiGraphics, mouseX, mouseY, partialTicks); }
	/**
	 * Draws nothing here, whereas Minecraft's Screen paints a background.
	 */
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Always false here, while Minecraft's Screen closes itself on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public boolean mouseClicked(double mouseX, double mouseY, int button) { for (AbstractWidget widget : renderables) if (widget.mouseClicked(mouseX, mouseY, button)) return true; return false; }
	public void removed() {}
}
