// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
					}
				});
	}
	/**
	 * Returns the event here, while Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return event;
	}
}
