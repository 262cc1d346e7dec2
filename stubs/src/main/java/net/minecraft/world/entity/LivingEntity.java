// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Just overwrites and returns true; Minecraft merges with existing effects and can refuse
	 * some.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public ItemStack eat(Level level, ItemStack stack) { stack.shrink(1); return stack; }
}
