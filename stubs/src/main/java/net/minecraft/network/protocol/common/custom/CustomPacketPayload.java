// Stand-in.
package net.minecraft.network.protocol.common.custom;
import net.minecraft.network.*;
import net.minecraft.resources.*;
public interface CustomPacketPayload {
	void write(FriendlyByteBuf buffer);
	ResourceLocation id();
}
