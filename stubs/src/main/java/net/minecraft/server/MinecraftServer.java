// Stand-in.
package net.minecraft.server;
import java.util.*;
public class MinecraftServer {
	private final ServerAdvancementManager advancements;
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();
	public MinecraftServer(ServerAdvancementManager advancements) { this.advancements = advancements; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
	public PlayerAdvancements getPlayerAdvancements(String playerName) { return playerAdvancements.computeIfAbsent(playerName, n -> new PlayerAdvancements()); }
}
