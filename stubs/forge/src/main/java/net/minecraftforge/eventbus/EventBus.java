/* Plain stand-in for Forge's net.minecraftforge.eventbus.EventBus: a plain listener list, called in the order listeners were added. */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * Matching listeners run in the order they were added; Forge's bus also orders them by
	 * priority and reports cancellation.
	 */
	@Override
	public void post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners)) {
			listener.accept(event);
		}
	}

	private record Listener<T extends Event>(Class<T> eventType, Consumer<T> consumer) {
		void accept(Event event) {
			if (eventType.isInstance(event)) {
				consumer.accept(eventType.cast(event));
			}
		}
	}
}
