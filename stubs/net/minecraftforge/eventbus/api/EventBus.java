// Stand-in for Forge: the event bus implementation (handlers found by @SubscribeEvent, dispatch by parameter type).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps handlers in registration order, and post calls each one whose parameter type and generic
 * type argument match the event, with no priorities and no cancellation check, unlike Forge, which
 * orders handlers by priority and skips canceled events; register also lacks Forge's check that a
 * handler takes exactly one event argument.
 */
public class EventBus implements IEventBus {
	private final List<Handler> handlers = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		Set<String> seen = new HashSet<>();
		List<Handler> found = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.isSynthetic())
					continue;
				if (Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (!seen.add(m.getName() + m.getParameterTypes()[0].getName()))
					continue; // overridden in a subclass
				m.setAccessible(true);
				found.add(new Handler(statics ? null : target, m));
			}
			if (statics)
				break;
		}
		handlers.addAll(found);
	}

	@Override
	public void post(Event event) {
		for (Handler handler : handlers)
			if (handler.accepts(event))
				handler.invoke(event);
	}

	private static final class Handler {
		private final Object owner;
		private final Method method;
		private final Class<?> eventType;
		private final Class<?> genericFilter;

		Handler(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			this.genericFilter = typeArgument(method.getGenericParameterTypes()[0]);
		}

		private static Class<?> typeArgument(Type parameter) {
			if (!(parameter instanceof ParameterizedType))
				return null;
			Type arg = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (arg instanceof Class)
				return (Class<?>) arg;
			if (arg instanceof ParameterizedType)
				return (Class<?>) ((ParameterizedType) arg).getRawType();
			return null; // wildcard or type variable: every type
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (genericFilter != null && event instanceof GenericEvent)
				return genericFilter == ((GenericEvent<?>) event).getGenericType();
			return true;
		}

		void invoke(Event event) {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
