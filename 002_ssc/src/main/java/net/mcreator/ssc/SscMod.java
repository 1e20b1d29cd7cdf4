/*
 * Mod entry point for the mod id "ssc": Forge builds it once while loading, and its constructor
 * prepares the creative tab and then hands each content registry to the mod's event bus.
 */
package net.mcreator.ssc;

import net.mcreator.ssc.init.SscModBiomes;
import net.mcreator.ssc.init.SscModBlocks;
import net.mcreator.ssc.init.SscModEnchantments;
import net.mcreator.ssc.init.SscModEntities;
import net.mcreator.ssc.init.SscModFeatures;
import net.mcreator.ssc.init.SscModFluids;
import net.mcreator.ssc.init.SscModItems;
import net.mcreator.ssc.init.SscModPotions;
import net.mcreator.ssc.init.SscModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ssc")
public class SscMod {
	public SscMod() {
		// The tab first: SscModItems reads SscModTabs.TAB_CANDY_MOD while it loads.
		SscModTabs.load();
		// Each REGISTRY below is attached to this mod-specific bus rather than a global one, so
		// its entries are created when that bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SscModBlocks.REGISTRY.register(bus);
		SscModItems.REGISTRY.register(bus);
		SscModEntities.REGISTRY.register(bus);
		SscModEnchantments.REGISTRY.register(bus);
		SscModFluids.REGISTRY.register(bus);
		SscModPotions.REGISTRY.register(bus);
		SscModFeatures.REGISTRY.register(bus);
		SscModBiomes.REGISTRY.register(bus);
	}
}
