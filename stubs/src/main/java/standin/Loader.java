// Stand-in for NeoForge's mod loader: finds the mod, runs its registration events and reads its resources.
package standin;
import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;
public final class Loader {
	public static final Map<ResourceLocation, Payload<?>> PAYLOADS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, AdvancementHolder> ADVANCEMENTS = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
	public static String modId;
	private static boolean loaded;
	public record Payload<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		void handle(FriendlyByteBuf buffer, PacketFlow flow, Player player) {
			// This work handler runs the task at once on the calling thread and returns an
			// already-completed future, whereas NeoForge queues the task for the main game thread.
			handler.handle(reader.apply(buffer), new PlayPayloadContext(task -> {
				task.run();
				return CompletableFuture.completedFuture(null);
			}, flow, Optional.of(player)));
		}
	}
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		ClassLoader loader = Loader.class.getClassLoader();
		Path root = Path.of(Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modToml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = modToml.find() ? modToml.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = new EventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("villager"), EntityType.Builder.<Villager>of(Villager::new, MobCategory.MISC).sized(0.6f, 1.95f).build("villager"));
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		// All events are posted here once, synchronously, in this fixed order on one thread;
		// NeoForge's loader runs them in its own phases and dispatches setup events such as
		// FMLCommonSetupEvent in parallel across mods.
		for (Registry<?> registry : List.copyOf(Registry.ALL)) modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlerEvent(PAYLOADS));
		modBus.post(new RegisterMenuScreensEvent(SCREENS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		layerDefinitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (Path namespace : list(root.resolve("assets"))) {
			Path lang = namespace.resolve("lang/en_us.json");
			// Only en_us is read here; the game also loads the files for the selected language.
			if (Files.exists(lang))
				JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet().forEach(e -> Language.getInstance().translations.put(e.getKey(), e.getValue().getAsString()));
		}
		for (Path namespace : list(root.resolve("data")))
			for (Path json : list(namespace.resolve("advancements"))) {
				Map<String, JsonObject> criteria = new LinkedHashMap<>();
				JsonParser.parseString(Files.readString(json)).getAsJsonObject().getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
				ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), json.getFileName().toString().replace(".json", ""));
				ADVANCEMENTS.put(id, new AdvancementHolder(id, criteria));
			}
	}
	private static List<Path> list(Path dir) throws Exception {
		if (!Files.isDirectory(dir)) return List.of();
		try (Stream<Path> files = Files.list(dir)) { return files.sorted().toList(); }
	}
}
