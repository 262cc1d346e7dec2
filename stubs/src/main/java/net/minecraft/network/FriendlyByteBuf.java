// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Writes a Java-serialized map, not Minecraft's binary NBT encoding, and accepts only a
	 * CompoundTag.
	 */
	public FriendlyByteBuf writeNbt(Tag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(source))) {
			out.writeObject(new LinkedHashMap<>(((CompoundTag) tag).values));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	@SuppressWarnings("unchecked")
	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(source))) {
			tag.values.putAll((Map<String, Object>) in.readObject());
		} catch (IOException | ClassNotFoundException e) { throw new IllegalStateException(e); }
		return tag;
	}
	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {}
}
