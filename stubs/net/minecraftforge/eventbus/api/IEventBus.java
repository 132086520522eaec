// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Each listener gets every posted event here, unlike Forge, which delivers only the event type
	 * the listener takes.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible()) {
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}
				});
			}
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
