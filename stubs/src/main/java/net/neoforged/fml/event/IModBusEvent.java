// Stand-in for NeoForge FML's net.neoforged.fml.event.IModBusEvent (not the real interface):
// marks the events that are posted on a mod's own event bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
