// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) { super(level, name); }
	public void closeContainer() { standin.Game.current.toServer(() -> standin.Game.current.player.doCloseContainer()); clientSideCloseContainer(); }
	/**
	 * Sets containerMenu to null, where Minecraft resets it to the player's inventory menu.
	 */
	public void clientSideCloseContainer() { Minecraft.getInstance().setScreen(null); containerMenu = null; }
}
