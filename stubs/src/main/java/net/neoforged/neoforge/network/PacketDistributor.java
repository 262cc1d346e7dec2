// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
public final class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget noArg() { return with(null); }
	public PacketTarget with(T argument) { return new PacketTarget(argument instanceof ServerPlayer player ? player : null); }
	public record PacketTarget(ServerPlayer player) {
		public void send(CustomPacketPayload... payloads) { for (CustomPacketPayload payload : payloads) standin.Game.current.send(payload, player); }
	}
}
