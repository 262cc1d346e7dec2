/*
 * Declares the megumin entity type through a deferred register keyed by the mod id, and on the mod
 * event bus supplies the attributes for that type. MEGUMIN is only filled once REGISTRY has been
 * registered on the mod bus, and registerAttributes relies on that because it calls MEGUMIN.get().
 */
package net.mcreator.bakuretsu.init;

import net.mcreator.bakuretsu.BakuretsuMod;
import net.mcreator.bakuretsu.entity.MeguminEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BakuretsuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BakuretsuMod.MODID);
	/**
	 * A creature-category mob with a 0.6 by 1.8 block hitbox; the builder lambda runs only when
	 * the registry is filled, not when this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeguminEntity>> MEGUMIN = REGISTRY.register("megumin", () -> EntityType.Builder.<MeguminEntity>of(MeguminEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("megumin"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MEGUMIN.get(), MeguminEntity.createAttributes().build());
	}
}
