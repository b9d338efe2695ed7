// Stand-in for Forge 40: calls @SubscribeEvent methods by event type (a generic event by its type argument) and added listeners.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Predicate<Event> accepts, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// A method with more or fewer than one parameter is skipped quietly here; Forge throws
			// IllegalArgumentException for it.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> filter = parameter instanceof ParameterizedType p ? rawClass(p.getActualTypeArguments()[0]) : null;
			Object instance = statics ? null : target;
			listeners.add(new Listener(event -> eventType.isInstance(event) && (filter == null || ((GenericEvent<?>) event).getGenericType() == filter), event -> {
				try {
					method.invoke(instance, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + type.getName() + "." + method.getName() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return rawClass(p.getRawType());
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType::isInstance, event -> consumer.accept((T) event)));
	}

	/**
	 * Listeners run in the order added, with no priorities and no skipping of canceled events,
	 * unlike Forge.
	 */
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.accepts().test(event))
				listener.call().accept(event);
		return event.isCanceled();
	}
}
