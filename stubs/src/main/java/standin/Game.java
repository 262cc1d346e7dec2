// Stand-in for the game: one world with a server and a client side, driven by commands from standard input.
package standin;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public class Game {
	public static Game current;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	private final PrintStream out;
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(SidedThreadGroups.SERVER);
	private final Deque<Runnable> toServer = new ArrayDeque<>(), toClient = new ArrayDeque<>();
	private final ServerLevel level = new ServerLevel();
	private final Level clientLevel = new Level(true);
	private final Minecraft minecraft = Minecraft.getInstance();
	private final MinecraftServer server;
	public Game(PrintStream out) throws Exception {
		this.out = out;
		current = this;
		Loader.load();
		server = new MinecraftServer(new ServerAdvancementManager(Loader.ADVANCEMENTS));
		for (Registry<?> registry : Registry.ALL)
			print("[registry] " + registry.key().location() + ":" + registry.keySet().stream().filter(id -> id.getNamespace().equals(Loader.modId)).map(id -> " " + id).reduce("", String::concat));
		Loader.ATTRIBUTES.forEach((type, map) -> print("[attributes] " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + map.values()));
		Loader.PAYLOADS.keySet().forEach(id -> print("[payload] " + id));
		login(new CompoundTag(), true);
		flush();
	}
	public static void main(String[] args) throws Exception {
		Game game = new Game(new PrintStream(System.out, true, StandardCharsets.UTF_8));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				game.command(line);
			} catch (RuntimeException e) { game.print("[error] " + e); }
		}
	}
	public void print(String line) { out.println(line); }
	public static String missing(ResourceLocation texture) { return Game.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " MISSING" : ""; }
	public void toServer(Runnable task) { toServer.add(task); }
	public void toClient(Runnable task) { toClient.add(task); }
	// The payload is written now and read back by its registered reader when the other side handles it
	public void send(CustomPacketPayload payload, ServerPlayer target) {
		Loader.Payload<?> registered = Objects.requireNonNull(Loader.PAYLOADS.get(payload.id()), "unregistered payload");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		payload.write(buffer);
		if (target == null)
			toServer(() -> registered.handle(buffer, PacketFlow.SERVERBOUND, player));
		else if (target == player)
			toClient(() -> registered.handle(buffer, PacketFlow.CLIENTBOUND, clientPlayer));
	}
	@SuppressWarnings("unchecked")
	public void openScreen(MenuType<?> type, int id, Component title, BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		toClient(() -> {
			clientPlayer.containerMenu = type.create(id, clientPlayer.getInventory(), data);
			minecraft.setScreen(((ScreenConstructor<AbstractContainerMenu, ?>) Loader.SCREENS.get(type)).create(clientPlayer.containerMenu, clientPlayer.getInventory(), title));
		});
	}
	private void onServer(Runnable task) {
		try {
			CompletableFuture.runAsync(task, serverThread).join();
		} catch (CompletionException e) { throw e.getCause() instanceof RuntimeException r ? r : e; }
	}
	/**
	 * Delivery is immediate here: the loop repeats until both queues are empty, running server
	 * tasks on the server thread and client tasks on the calling thread, so a reply sent while a
	 * payload is handled arrives within the same command rather than on a later tick as in the
	 * game.
	 */
	private void flush() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			onServer(() -> { while (!toServer.isEmpty()) toServer.poll().run(); });
			while (!toClient.isEmpty()) toClient.poll().run();
		}
	}
	private void login(CompoundTag saved, boolean loggedIn) {
		player = new ServerPlayer(server, level, "Dev");
		minecraft.player = clientPlayer = new LocalPlayer(clientLevel, "Dev");
		minecraft.screen = null;
		clientLevel.entities.add(clientPlayer);
		onServer(() -> {
			player.load(saved);
			level.entities.add(player);
			NeoForge.EVENT_BUS.post(loggedIn ? new PlayerEvent.PlayerLoggedInEvent(player) : new PlayerEvent.PlayerRespawnEvent(player));
		});
	}
	private void tick() {
		onServer(() -> {
			// Day time advances on every tick here with no game-rule check, unlike the game, where
			// the daylight-cycle rule can stop it.
			level.setDayTime(level.getDayTime() + 1);
			List.of(new ServerTickEvent(Phase.START), new PlayerTickEvent(Phase.START, player), new PlayerTickEvent(Phase.END, player), new ServerTickEvent(Phase.END)).forEach(NeoForge.EVENT_BUS::post);
		});
		clientLevel.setDayTime(clientLevel.getDayTime() + 1);
		List.of(new PlayerTickEvent(Phase.START, clientPlayer), new PlayerTickEvent(Phase.END, clientPlayer)).forEach(NeoForge.EVENT_BUS::post);
		flush();
	}
	public void command(String line) {
		String[] a = (line.trim() + " 0 0").split("\\s+");
		int n = a[1].matches("-?\\d+") ? Integer.parseInt(a[1]) : 0, m = Integer.parseInt(a[2].matches("-?\\d+") ? a[2] : a[3]);
		switch (a[0]) {
			case "spawn" -> spawn(new ResourceLocation(a[1]));
			case "use" -> onServer(this::use);
			case "screen" -> {
				print("[screen] " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()));
				if (minecraft.screen != null) minecraft.screen.render(new GuiGraphics(), n, m, 0);
			}
			case "click" -> { if (minecraft.screen != null) minecraft.screen.mouseClicked(n, m, 0); }
			case "key" -> { if (minecraft.screen != null) minecraft.screen.keyPressed(n, 0, 0); }
			case "hud" -> NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.getWindow(), new GuiGraphics()));
			case "tick" -> { for (int i = Math.max(n, 1); i > 0; i--) tick(); }
			case "time" -> { long time = a[1].equals("night") ? 13000 : 1000; onServer(() -> level.setDayTime(time)); clientLevel.setDayTime(time); }
			case "give" -> onServer(() -> player.getInventory().add(new ItemStack(item(a[1]), Math.max(m, 1))));
			// Calls finishUsingItem at once, skipping the hold time the game needs before food is
			// consumed.
			case "eat" -> onServer(() -> {
				int slot = player.getInventory().findSlotMatchingItem(new ItemStack(item(a[1])));
				if (slot < 0) throw new IllegalArgumentException("No " + a[1] + " in the inventory");
				player.getInventory().getItem(slot).finishUsingItem(level, player);
			});
			case "inv" -> onServer(() -> {
				print("[inv] food " + player.getFoodData().getFoodLevel() + " saturation " + player.getFoodData().getSaturationLevel());
				player.getInventory().items.stream().filter(s -> !s.isEmpty()).forEach(s -> print("[inv] " + BuiltInRegistries.ITEM.getKey(s.getItem()) + " x" + s.getCount()));
				player.getActiveEffects().forEach(e -> print("[effect] " + Component.translatable(e.getEffect().getDescriptionId()).getString() + " " + e.getDuration()));
			});
			case "save" -> onServer(() -> print("[save] " + player.saveWithoutId(new CompoundTag())));
			case "relog", "respawn" -> {
				onServer(() -> { if (player.containerMenu != null) player.closeContainer(); });
				flush();
				CompoundTag saved = new CompoundTag();
				onServer(() -> { player.saveWithoutId(saved); level.entities.remove(player); });
				if (a[0].equals("respawn")) saved.getCompound("neoforge:attachments").values.keySet().removeIf(id -> !NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(id)).copyOnDeath);
				clientLevel.entities.remove(clientPlayer);
				login(saved, a[0].equals("relog"));
			}
			default -> print("[error] unknown command " + a[0]);
		}
		flush();
	}
	private static Item item(String id) { return Objects.requireNonNull(BuiltInRegistries.ITEM.get(new ResourceLocation(id)), "unknown item " + id); }
	@SuppressWarnings("unchecked")
	private void spawn(ResourceLocation id) {
		EntityType<?> type = Objects.requireNonNull(BuiltInRegistries.ENTITY_TYPE.get(id), "unknown entity " + id);
		onServer(() -> add(level, type.create(level)));
		Entity twin = add(clientLevel, type.create(clientLevel));
		print("[spawn] " + id);
		if (Loader.RENDERERS.get(type) instanceof MobRenderer renderer) {
			ResourceLocation texture = renderer.getTextureLocation(twin);
			int[] vertices = {0};
			renderer.getModel().renderToBuffer(new PoseStack(), new VertexConsumer() {
				public VertexConsumer vertex(double x, double y, double z) { vertices[0]++; return this; }
			}, 15728880, 655360, 1, 1, 1, 1);
			print("[render] texture " + texture + missing(texture) + ", model drew " + vertices[0] / 8 + " cubes");
		}
	}
	private Entity add(Level world, Entity entity) { entity.setPos(player.getX() + 1, player.getY(), player.getZ()); world.entities.add(entity); return entity; }
	// Right-click on the nearest mob; the interaction criteria are awarded when the mob takes the action
	private void use() {
		Entity target = level.entities.stream().filter(e -> e instanceof Mob).min(Comparator.comparingDouble(e -> e.distanceToSqr(player.position()))).orElseThrow(() -> new IllegalStateException("No mob to use"));
		String type = BuiltInRegistries.ENTITY_TYPE.getKey(target.getType()).toString();
		print("[use] " + type);
		if (target.interact(player, InteractionHand.MAIN_HAND).consumesAction())
			server.getAdvancements().getAllAdvancements().forEach(advancement -> advancement.criteria().forEach((name, criterion) -> {
				// Only the trigger name and the entity type condition are checked here; the game
				// also tests the held item and the rest of the entity predicate.
				JsonElement entity = criterion.has("conditions") ? criterion.getAsJsonObject("conditions").getAsJsonObject("entity").get("type") : null;
				if (criterion.get("trigger").getAsString().equals("minecraft:player_interacted_with_entity") && (entity == null || entity.getAsString().equals(type)))
					player.getAdvancements().award(advancement, name);
			}));
	}
}
