/*
 * Registers a single mob effect, bakuretsu:intoxicacao_alimentar, in a deferred register. Its
 * holder can be used only after the registry event has bound it.
 */
package net.mcreator.bakuretsu.init;

import net.mcreator.bakuretsu.potion.IntoxicacaoAlimentarMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakuretsuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bakuretsu");
	public static final DeferredHolder<MobEffect, MobEffect> INTOXICACAO_ALIMENTAR = REGISTRY.register("intoxicacao_alimentar", IntoxicacaoAlimentarMobEffect::new);
}
