// Stand-in for NeoForge's event bus.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Takes Runnables here; NeoForge listeners receive an event.
	 */
	void addListener(Runnable listener);
}
