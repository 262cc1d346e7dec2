// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; ALL.add(this); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id silently replaces the old entry, where Minecraft's registries reject duplicate
	 * keys.
	 */
	public T register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
