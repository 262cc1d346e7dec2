// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
/**
 * Holds no registry name, so equal locations give equal keys across registries, unlike Minecraft's
 * ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
}
