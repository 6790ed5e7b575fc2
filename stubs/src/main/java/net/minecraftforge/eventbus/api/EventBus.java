// Stand-in for Forge 37: an event bus of static @SubscribeEvent methods, each reached by the events its parameter accepts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Takes only public static methods with one parameter and calls them in registration order,
	 * while Forge also registers an object's instance methods and orders listeners by priority.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(method);
	}

	public void post(Event event) {
		for (Method method : new ArrayList<>(listeners)) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (!rawType(parameter).isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType type
					&& rawType(type.getActualTypeArguments()[0]) != generic.getGenericType())
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Class<?> rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
	}
}
