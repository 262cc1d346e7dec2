// Stand-in event bus: @SubscribeEvent methods of a class (static) or an object (instance), and typed listeners.
package standin;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class)) continue;
			method.setAccessible(true);
			Object receiver = target instanceof Class ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}));
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, (Consumer<Event>) listener)); }
	/**
	 * Calls every matching listener in registration order, with no priorities or cancellation,
	 * unlike NeoForge's event bus.
	 */
	public <T extends Event> T post(T event) { for (Listener listener : listeners) if (listener.type().isInstance(event)) listener.action().accept(event); return event; }
}
