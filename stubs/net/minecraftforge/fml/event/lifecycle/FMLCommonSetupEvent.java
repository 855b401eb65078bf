// Stand-in for Forge: the common setup event, fired on the mod bus after the registry events.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
