// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
}
