// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final String name;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.server = server; this.name = name; }
	public PlayerAdvancements getAdvancements() { return server.getPlayerAdvancements(name); }
	/**
	 * No null check on the created menu: Minecraft returns an empty OptionalInt when the provider
	 * gives none, while here menu.getType() would throw.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null) closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		standin.Game.current.openScreen(menu.getType(), menu.containerId, provider.getDisplayName(), pos);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() { standin.Game.current.toClient(() -> standin.Game.current.clientPlayer.clientSideCloseContainer()); doCloseContainer(); }
	/**
	 * Leaves containerMenu null rather than the inventory menu that Minecraft falls back to.
	 */
	public void doCloseContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
}
