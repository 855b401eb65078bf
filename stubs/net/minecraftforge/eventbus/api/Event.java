// Stand-in for Forge: the base of every event posted on an event bus (nothing here is canceled).
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, there is no cancelling and no result.
 */
public class Event {
}
