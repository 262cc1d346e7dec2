/*
 * Adds two painting variants whose sizes are given in pixels, at 16 pixels per block.
 */
package net.mcreator.bakuretsu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakuretsuModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "bakuretsu");
	/**
	 * 16 by 16 makes a one-block painting. MEGUMIN_MAID's 32 by 16 covers two blocks wide and one
	 * block high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GOJO = REGISTRY.register("gojo", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MEGUMIN_MAID = REGISTRY.register("megumin_maid", () -> new PaintingVariant(32, 16));
}
