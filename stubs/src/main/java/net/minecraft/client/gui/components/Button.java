// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); this.onPress = onPress; }
	public void onClick(double mouseX, double mouseY) { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
