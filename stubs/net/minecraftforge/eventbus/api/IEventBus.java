// Stand-in for Forge: an event bus (register listeners, post events).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. */
	void register(Object target);

	/** Delivers the event to every matching handler. */
	void post(Event event);
}
