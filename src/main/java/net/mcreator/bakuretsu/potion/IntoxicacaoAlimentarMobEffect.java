/*
 * A harmful mob effect with no logic of its own; the constructor fixes only its category and its
 * colour.
 */
package net.mcreator.bakuretsu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntoxicacaoAlimentarMobEffect extends MobEffect {
	public IntoxicacaoAlimentarMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
