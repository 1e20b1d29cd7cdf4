// Stand-in for NeoForge 21.1 (not the real class): only the members this project calls.
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's bus, never on the game bus. */
public interface IModBusEvent {
}
