// Stand-in for Forge 36 (not the real class): only the members this project calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * register(object) subscribes its @SubscribeEvent methods. A generic event reaches a listener only if the listener's
 * type argument names the event's generic type.
 */
public class IEventBus {
	private record Listener(Object owner, Method method, Class<?> event, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				generic = p.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType g)
					generic = g.getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
		}
	}

	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (l.event.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent<?> g) || l.generic == g.getGenericType())) {
				try {
					l.method.invoke(l.owner, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
