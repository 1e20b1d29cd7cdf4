/*
 * Loads the sscc mod and checks what it registers: the twelve item ids in registration order, and
 * the stack size and rarity of five of them. It also checks that only the ingredients tab receives
 * items, and receives all of them in the same order.
 */
package net.mcreator.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ssc.init.SsccModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.loading.StubLauncher;
import org.junit.jupiter.api.Test;

class SsccModTest {
	/**
	 * The order matters: it is compared to the registry's key order once the sscc: prefix is cut
	 * from each id.
	 */
	private static final List<String> IDS = List.of("pure_gold_ingot", "totem_upper_body", "totem_lower_body", "soul_capsule", "totem_core", "smelted_leather", "embroidered_leather", "handle",
			"suspenders", "steel_ingot", "coalandiron", "trim_base");

	@Test
	void startRegistersTheTwelveItems() throws Exception {
		Map<ResourceLocation, Object> items = StubLauncher.load().registries.get(Registries.ITEM);
		assertEquals(IDS, items.keySet().stream().map(id -> id.toString().substring("sscc:".length())).toList());
		assertItem(SsccModItems.SOUL_CAPSULE.get(), 1, Rarity.RARE);
		assertItem(SsccModItems.TOTEM_CORE.get(), 1, Rarity.UNCOMMON);
		assertItem(SsccModItems.HANDLE.get(), 1, Rarity.COMMON);
		assertItem(SsccModItems.PURE_GOLD_INGOT.get(), 64, Rarity.COMMON);
		assertItem(SsccModItems.STEEL_INGOT.get(), 64, Rarity.COMMON);
	}

	@Test
	void onlyTheIngredientsTabReceivesTheItemsInOrder() throws Exception {
		StubLauncher launcher = StubLauncher.load();
		// The ingredients tab must hold every registered item, in registration order.
		assertEquals(List.copyOf(launcher.registries.get(Registries.ITEM).values()), launcher.tabContents.get(CreativeModeTabs.INGREDIENTS));
		// Every other tab the launcher recorded must be empty.
		launcher.tabContents.forEach((tab, contents) -> assertTrue(tab == CreativeModeTabs.INGREDIENTS || contents.isEmpty(), tab.toString()));
	}

	/**
	 * Checks the item's default maximum stack size and its rarity, as used for the five items
	 * above.
	 */
	private static void assertItem(Item item, int stackSize, Rarity rarity) {
		assertEquals(stackSize, item.getDefaultMaxStackSize());
		assertEquals(rarity, item.getRarity());
	}
}
