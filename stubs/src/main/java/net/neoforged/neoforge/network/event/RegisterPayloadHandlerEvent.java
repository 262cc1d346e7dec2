// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;
public class RegisterPayloadHandlerEvent extends Event {
	private final Map<ResourceLocation, Loader.Payload<?>> payloads;
	public RegisterPayloadHandlerEvent(Map<ResourceLocation, Loader.Payload<?>> payloads) { this.payloads = payloads; }
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				payloads.put(id, new Loader.Payload<>(reader, handler));
				return this;
			}
		};
	}
}
