/*
 * Adds every item from the item registry to the vanilla Ingredients creative tab when the game
 * builds tab contents. The class annotation subscribes the static listener to the mod event bus,
 * so it needs no manual hookup.
 */
package net.mcreator.ssc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SsccModTabs {
	/*
	 * Creative mode tabs registry
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sscc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps the items out of
		// every other tab. Resource keys are interned, which lets the identity comparison work.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Gold
			tabData.accept(SsccModItems.PURE_GOLD_INGOT.get());
			tabData.accept(SsccModItems.TOTEM_UPPER_BODY.get()); // Totem Upper Body
			tabData.accept(SsccModItems.TOTEM_LOWER_BODY.get()); // Totem Lower Body
			tabData.accept(SsccModItems.SOUL_CAPSULE.get()); // Soul Capsule
			tabData.accept(SsccModItems.TOTEM_CORE.get()); // Totem Core
			tabData.accept(SsccModItems.SMELTED_LEATHER.get()); // Smelted Leather
			tabData.accept(SsccModItems.EMBROIDERED_LEATHER.get()); // Embroidered Leather
			tabData.accept(SsccModItems.HANDLE.get()); // Handle
			tabData.accept(SsccModItems.SUSPENDERS.get()); // Suspenders
			tabData.accept(SsccModItems.STEEL_INGOT.get()); // Steel Ingot
			tabData.accept(SsccModItems.COALANDIRON.get()); // Coal and Iron
			tabData.accept(SsccModItems.TRIM_BASE.get()); // Trim Base
		}
	}
}
