// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) listeners.add(method);
	}

	/**
	 * Unlike Forge, post returns nothing and throws reflection errors.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
	}
}
