// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return "effect." + id.getNamespace() + "." + id.getPath();
	}
}
