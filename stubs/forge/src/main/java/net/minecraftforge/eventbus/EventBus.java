// Stand-in for Forge 1.14.4: calls the listeners of an event in the order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// Unlike Forge, the consumer's event class is not kept, so any generic event about that
		// type reaches it.
		listeners.add(new Listener(genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.genericClassFilter)
				listener.consumer.accept(event);
		return false;
	}

	private record Listener(Class<?> genericClassFilter, Consumer<Event> consumer) {
	}
}
