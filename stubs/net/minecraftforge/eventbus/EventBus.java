// Stand-in for Forge's event bus: calls each registered @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, method));
	}

	/**
	 * Runs listeners in registration order, ignoring priority, unlike Forge's bus, which orders
	 * them by EventPriority.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type
					== ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
				method.invoke(listener.getKey(), event);
		}
	}
}
