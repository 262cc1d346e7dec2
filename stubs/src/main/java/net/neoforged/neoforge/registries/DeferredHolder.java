// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Null until bound; the game throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
