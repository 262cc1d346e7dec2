/*
 * Keeps per-player state as a serializable attachment and mirrors it to the owning client. The
 * attachment is saved through serializeNBT and deserializeNBT and copied across death. On login,
 * respawn and dimension change, the server sends the whole record in a PlayerVariablesSyncMessage,
 * which the client decodes into its own player's attachment. Procedures change fields on the
 * server copy and then call syncPlayerVariables. handleData ignores copies that travel toward the
 * server. The sync payload is handed to BakuretsuMod during common setup.
 */
package net.mcreator.bakuretsu.network;

import java.util.function.Supplier;

import net.mcreator.bakuretsu.BakuretsuMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BakuretsuModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BakuretsuMod.MODID);
	/**
	 * Each player gets a new PlayerVariables with the field defaults on first access. copyOnDeath
	 * carries the values to the respawned player, which lets Casamento and Afeto survive the
	 * respawn checked in GuiMeguminTest.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This must happen before payload registration runs, because addNetworkMessage throws
		// after that point.
		BakuretsuMod.addNetworkMessage(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * This class is registered on the game bus, unlike the outer class on the mod bus, because
	 * player events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of the three handlers sends the full record, so the client copy, which starts
			// at the defaults, matches the server after login, respawn or dimension change.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Each field is written and read under a key spelled like its name. serializeNBT and
	 * deserializeNBT must list the same keys: a key missing from one of them is either not saved
	 * or not restored.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * These starting values apply only to a new attachment. A loaded attachment takes whatever
		 * deserializeNBT reads.
		 */
		public double Afeto = 0;
		public double Fome = 100;
		public double Sede = 100;
		public double Banho = 100;
		public String Humor = "Feliz";
		public boolean butao1 = false;
		public boolean botao2 = false;
		public boolean Casamento = false;
		public double cafunecooldown = 0;
		public double cooldownpresente = 0;
		public double randomstar = 0;
		public boolean DormirPlay = false;
		public boolean EitaBixokk = false;
		public boolean LoadingLer = false;
		public boolean loading = false;
		public boolean explosion = false;
		public boolean Food = false;
		public boolean apenas1 = false;
		public double star1 = 0;
		public double Star2 = 0;
		public double Star3 = 0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Afeto", Afeto);
			nbt.putDouble("Fome", Fome);
			nbt.putDouble("Sede", Sede);
			nbt.putDouble("Banho", Banho);
			nbt.putString("Humor", Humor);
			nbt.putBoolean("butao1", butao1);
			nbt.putBoolean("botao2", botao2);
			nbt.putBoolean("Casamento", Casamento);
			nbt.putDouble("cafunecooldown", cafunecooldown);
			nbt.putDouble("cooldownpresente", cooldownpresente);
			nbt.putDouble("randomstar", randomstar);
			nbt.putBoolean("DormirPlay", DormirPlay);
			nbt.putBoolean("EitaBixokk", EitaBixokk);
			nbt.putBoolean("LoadingLer", LoadingLer);
			nbt.putBoolean("loading", loading);
			nbt.putBoolean("explosion", explosion);
			nbt.putBoolean("Food", Food);
			nbt.putDouble("star1", star1);
			nbt.putDouble("Star2", Star2);
			nbt.putDouble("Star3", Star3);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// A key absent from the tag reads as 0, false or an empty string, not as the field's
			// starting value.
			Afeto = nbt.getDouble("Afeto");
			Fome = nbt.getDouble("Fome");
			Sede = nbt.getDouble("Sede");
			Banho = nbt.getDouble("Banho");
			Humor = nbt.getString("Humor");
			butao1 = nbt.getBoolean("butao1");
			botao2 = nbt.getBoolean("botao2");
			Casamento = nbt.getBoolean("Casamento");
			cafunecooldown = nbt.getDouble("cafunecooldown");
			cooldownpresente = nbt.getDouble("cooldownpresente");
			randomstar = nbt.getDouble("randomstar");
			DormirPlay = nbt.getBoolean("DormirPlay");
			EitaBixokk = nbt.getBoolean("EitaBixokk");
			LoadingLer = nbt.getBoolean("LoadingLer");
			loading = nbt.getBoolean("loading");
			explosion = nbt.getBoolean("explosion");
			Food = nbt.getBoolean("Food");
			star1 = nbt.getDouble("star1");
			Star2 = nbt.getDouble("Star2");
			Star3 = nbt.getDouble("Star3");
		}

		/**
		 * Only a ServerPlayer gets a packet. On the client, or for any other entity, the call does
		 * nothing, so procedures can call it without checking the side.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(BakuretsuMod.MODID, "player_variables_sync");

		/**
		 * This decoding constructor serves as the payload reader. It starts from the defaults and
		 * then overwrites them from the NBT that write() produced.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			this.data.deserializeNBT(buffer.readNbt());
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeNbt(data.serializeNBT());
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Only clientbound copies are applied. A payload that reaches the server is dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// submitAsync moves the write onto the game thread. The data is copied through NBT
				// into the client player's existing attachment, so its fields are overwritten in
				// place rather than the object being replaced.
				context.workHandler().submitAsync(() -> context.player().get().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT()));
			}
		}
	}
}
