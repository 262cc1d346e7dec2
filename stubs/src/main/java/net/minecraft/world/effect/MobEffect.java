// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.registries.*;
public class MobEffect {
	/**
	 * Category and colour are dropped.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String getDescriptionId() { return "effect." + BuiltInRegistries.MOB_EFFECT.getKey(this).toString().replace(':', '.'); }
}
