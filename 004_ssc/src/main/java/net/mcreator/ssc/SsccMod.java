/*
 * Mod entry point for id sscc, which registers the item and creative tab registries on the mod
 * event bus.
 */
package net.mcreator.ssc;

import net.mcreator.ssc.init.SsccModItems;
import net.mcreator.ssc.init.SsccModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sscc")
public class SsccMod {
	public SsccMod(IEventBus modEventBus) {
		SsccModItems.REGISTRY.register(modEventBus);
		SsccModTabs.REGISTRY.register(modEventBus);
	}
}
