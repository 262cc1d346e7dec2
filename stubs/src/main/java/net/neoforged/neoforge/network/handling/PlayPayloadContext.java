// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, PacketFlow flow, Optional<Player> player) {
}
