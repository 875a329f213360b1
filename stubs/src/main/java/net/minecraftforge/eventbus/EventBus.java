// Stand-in for Forge's net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/**
	 * Forge also accepts a Class for static listeners and rejects listener methods without exactly
	 * one Event parameter; this stub does neither.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/** Hands the event to each listener whose parameter takes it; a generic event also needs its type argument to match. */
	public void post(Event event) {
		listeners.forEach((method, target) -> {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				return;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
