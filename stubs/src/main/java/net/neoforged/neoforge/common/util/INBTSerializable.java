// Stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.nbt.*;
public interface INBTSerializable<T extends Tag> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
