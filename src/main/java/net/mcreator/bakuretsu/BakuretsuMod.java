/*
 * Sets the mod up: the constructor registers this instance on the game event bus for server ticks,
 * hooks payload registration on the mod bus, and attaches the sound, block, item, entity, effect,
 * painting, menu and attachment-type registers. Network messages are collected in a static map
 * through addNetworkMessage and handed to the registrar when RegisterPayloadHandlerEvent fires;
 * any addition after that throws. Work queued from the server thread waits a number of ticks and
 * runs at the end of a server tick, earliest due first.
 */
package net.mcreator.bakuretsu;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.PriorityQueue;

import net.mcreator.bakuretsu.init.BakuretsuModBlocks;
import net.mcreator.bakuretsu.init.BakuretsuModEntities;
import net.mcreator.bakuretsu.init.BakuretsuModItems;
import net.mcreator.bakuretsu.init.BakuretsuModMenus;
import net.mcreator.bakuretsu.init.BakuretsuModMobEffects;
import net.mcreator.bakuretsu.init.BakuretsuModPaintings;
import net.mcreator.bakuretsu.init.BakuretsuModSounds;
import net.mcreator.bakuretsu.network.BakuretsuModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("bakuretsu")
public class BakuretsuMod {
	public static final String MODID = "bakuretsu";

	public BakuretsuMod(IEventBus modEventBus) {
		// The instance is registered, not the class, so the non-static tick method below receives
		// ServerTickEvent.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, this::registerNetworking);
		BakuretsuModSounds.REGISTRY.register(modEventBus);
		BakuretsuModBlocks.REGISTRY.register(modEventBus);
		BakuretsuModItems.register(modEventBus);
		BakuretsuModEntities.REGISTRY.register(modEventBus);
		BakuretsuModMobEffects.REGISTRY.register(modEventBus);
		BakuretsuModPaintings.REGISTRY.register(modEventBus);
		BakuretsuModMenus.REGISTRY.register(modEventBus);
		BakuretsuModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * This guard is shared by addNetworkMessage and registerNetworking and flips once, when
	 * payloads are handed to the registrar.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * The map is keyed by payload id, so adding the same id twice keeps only the last reader and
	 * handler.
	 */
	private static final Map<ResourceLocation, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
	}

	/**
	 * BakuretsuModVariables.init calls this during common setup. It must run before
	 * registerNetworking, or it throws.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlerEvent event) {
		final IPayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let each wildcard-typed entry pass its reader and handler to play(), which
		// needs both to share one payload type.
		MESSAGES.forEach((id, networkMessage) -> registrar.play(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with the absolute server tick at which it falls due. Ordering by
	 * that value keeps the earliest due entry at the head.
	 */
	private static final PriorityQueue<AbstractMap.SimpleEntry<Runnable, Long>> workQueue = new PriorityQueue<>(Map.Entry.comparingByValue());
	private static long serverTicks = 0;

	/**
	 * The due tick is serverTicks plus tick: at serverTicks 50 with tick 100, the action runs in
	 * the END phase that raises the counter to 150. Outside the server thread group nothing is
	 * queued, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase gives one increment per server tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// Every entry whose due tick has been reached runs in this one pass. An action that
			// queues more work with tick 0 gets due tick serverTicks, so that work runs in the
			// same loop.
			while (!workQueue.isEmpty() && workQueue.peek().getValue() <= serverTicks)
				workQueue.poll().getKey().run();
		}
	}
}
