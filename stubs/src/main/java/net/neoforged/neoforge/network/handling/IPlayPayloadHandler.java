// Stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.network.protocol.common.custom.*;
@FunctionalInterface
public interface IPlayPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, PlayPayloadContext context);
}
