// Stand-in for Forge's class of this name, not Forge itself: only what ultimate_foods calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes a class, whose static @SubscribeEvent methods then listen for their parameter's type. */
	void register(Object target);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);
}
