// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) { super(x, y, width, height, Component.literal(""), onPress); this.sprites = sprites; }
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height); }
}
