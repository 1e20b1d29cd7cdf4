// Stand-in for Forge 40 (not the real class): only the members this project calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Registers the @SubscribeEvent methods of an object, or the static ones of a class.
	void register(Object target);

	void post(Event event);
}
