// Stand-in for Forge 1.12.2 (see README): hands each posted event to the registered handlers of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {

	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	/** Registers the object's public methods marked with SubscribeEvent. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new SimpleEntry<>(target, method));
	}

	/** Hands the event to each handler of its type; a GenericEvent only to the handlers declared for its type. */
	public void post(Event event) {
		// Handlers run in registration order, with none of Forge's priorities or cancellation.
		for (Map.Entry<Object, Method> handler : handlers) {
			Method method = handler.getValue();
			Type parameter = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (parameter instanceof ParameterizedType && event instanceof GenericEvent
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(handler.getKey(), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Handler " + method + " failed", e);
			}
		}
	}

}
