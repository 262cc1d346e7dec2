// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	// Flat compounds of bytes, doubles and strings, as the payloads send them
	public FriendlyByteBuf writeNbt(Tag tag) {
		writeInt(((CompoundTag) tag).values.size());
		((CompoundTag) tag).values.forEach((key, v) -> {
			writeUtf(key);
			if (v instanceof Byte b)
				source.writeByte(1).writeByte(b);
			else if (v instanceof Double d)
				source.writeByte(6).writeDouble(d);
			else {
				source.writeByte(8);
				writeUtf((String) v);
			}
		});
		return this;
	}
	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			byte type = source.readByte();
			tag.values.put(key, type == 1 ? (Object) source.readByte() : type == 6 ? (Object) source.readDouble() : readUtf());
		}
		return tag;
	}
	private void writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
	}
	private String readUtf() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {}
}
