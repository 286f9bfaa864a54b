package net.minecraftforge.eventbus.api;
// Stand-in for Forge.

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * This is the only method here, while Forge's bus also registers, posts and filters listeners
	 * by event type.
	 */
	void addListener(Consumer<Object> listener);
}
