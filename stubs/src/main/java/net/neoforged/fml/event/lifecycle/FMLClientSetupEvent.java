package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Stand-in for NeoForge's FMLClientSetupEvent: posted on the mod bus after registration, on the client only. */
public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
