// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to every @SubscribeEvent method of the registered objects that takes it. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** An object's instance methods, or a class's static ones. */
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		for (Method method : (isStatic ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Modifier.isStatic(method.getModifiers()) == isStatic)
				listeners.add(new Object[]{isStatic ? null : target, method});
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by priority first.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			// A generic event reaches only the methods of its own type, as RegistryEvent.Register<Block> does.
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
