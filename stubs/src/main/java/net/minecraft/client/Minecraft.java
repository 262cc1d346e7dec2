// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
/**
 * setScreen only removes and inits screens at a fixed 427 by 240, unlike Minecraft's.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	private final Window window = new Window(427, 240);
	public static Minecraft getInstance() { return INSTANCE; }
	public Window getWindow() { return window; }
	public void setScreen(Screen next) {
		Screen old = screen;
		screen = next;
		if (old != null) old.removed();
		if (next != null) next.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}
}
