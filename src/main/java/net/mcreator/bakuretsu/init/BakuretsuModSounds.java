/*
 * Declares thirteen sound events in one deferred register under the bakuretsu namespace. Each is
 * registered under the same path as the sound location it builds. The holders only name the
 * events; which audio files play is decided by the resource pack's sounds.json entry for each id.
 */
package net.mcreator.bakuretsu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakuretsuModSounds {
	/**
	 * The holders resolve only after this register is attached to the mod bus and the sound event
	 * registry fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bakuretsu");
	/**
	 * The register id and the ResourceLocation are written separately and must match; for example,
	 * choro gives bakuretsu:choro for both. A mismatch would register an event whose own location
	 * differs from its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORO = REGISTRY.register("choro", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "choro")));
	/**
	 * createVariableRangeEvent means the hearing distance grows with the volume the sound is
	 * played at, instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORO2 = REGISTRY.register("choro2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "choro2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLE2 = REGISTRY.register("idle2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "idle2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THANKS = REGISTRY.register("thanks", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "thanks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EX = REGISTRY.register("ex", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "ex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANOAO = REGISTRY.register("pianoao", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "pianoao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOADINGLER = REGISTRY.register("loadingler", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "loadingler")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LERLOADCER = REGISTRY.register("lerloadcer", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "lerloadcer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSIONPIANO = REGISTRY.register("explosionpiano", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "explosionpiano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COISASPIANO = REGISTRY.register("coisaspiano", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "coisaspiano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAMETE = REGISTRY.register("yamete", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "yamete")));
	/**
	 * A new sound needs a field like these, with both strings kept equal, plus a sounds.json entry
	 * for its path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIANOEX = REGISTRY.register("pianoex", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("bakuretsu", "pianoex")));
}
