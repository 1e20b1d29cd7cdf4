/*
 * JUnit checks of what the mod registers once StubLauncher.load() has run: entry counts per
 * registry, the candy creative tab, the candy potion's effects, and villager and wandering-trader
 * offers. Each test instance loads its own StubLauncher into the game field. The trade test reads
 * wandererTrades and trades from it, while the other tests read the static Forge registries and
 * the Ssc mod holders. Offers are compared as strings built by offer(), so any change to a printed
 * count, id or value shows up as a string mismatch.
 */
package net.mcreator.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ssc.init.SscModBiomes;
import net.mcreator.ssc.init.SscModBlocks;
import net.mcreator.ssc.init.SscModEnchantments;
import net.mcreator.ssc.init.SscModEntities;
import net.mcreator.ssc.init.SscModFeatures;
import net.mcreator.ssc.init.SscModFluids;
import net.mcreator.ssc.init.SscModItems;
import net.mcreator.ssc.init.SscModPotions;
import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SscModTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so this load runs before
	 * every test in the class.
	 */
	private final StubLauncher game = StubLauncher.load();

	@Test
	void startRegistersEveryEntryUnderSsc() {
		// The counts are exact: both the DeferredRegister and the ssc namespace of the live
		// registry must hold these numbers, for example 77 blocks and 133 items.
		assertRegistered(ForgeRegistries.BLOCKS, SscModBlocks.REGISTRY, 77);
		assertRegistered(ForgeRegistries.ITEMS, SscModItems.REGISTRY, 133);
		assertRegistered(ForgeRegistries.FLUIDS, SscModFluids.REGISTRY, 2);
		assertRegistered(ForgeRegistries.ENTITIES, SscModEntities.REGISTRY, 1);
		assertRegistered(ForgeRegistries.ENCHANTMENTS, SscModEnchantments.REGISTRY, 3);
		assertRegistered(ForgeRegistries.POTIONS, SscModPotions.REGISTRY, 1);
		assertRegistered(ForgeRegistries.FEATURES, SscModFeatures.REGISTRY, 16);
		assertRegistered(ForgeRegistries.BIOMES, SscModBiomes.REGISTRY, 6);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, DeferredRegister<?> register, int size) {
		// The mod's DeferredRegister must list exactly size entries.
		assertEquals(size, register.getEntries().size());
		// Any id under ssc in the live registry counts, so an ssc entry registered by another
		// route would also break this count.
		assertEquals(size, registry.getKeys().stream().filter(id -> id.namespace().equals("ssc")).count());
		// Each entry's id must resolve to the very object its RegistryObject holds; the id string
		// is the failure message.
		for (RegistryObject<?> entry : register.getEntries())
			assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
	}

	@Test
	void candyTabHoldsTheItemsBuiltForIt() {
		CreativeModeTab tab = SscModTabs.TAB_CANDY_MOD;
		// m_40783_ must give tabcandy_mod, and the stack from m_40787_ must hold the
		// CANDY_FLOWER_OVER_WORLD item.
		assertEquals("tabcandy_mod", tab.m_40783_());
		assertSame(SscModItems.CANDY_FLOWER_OVER_WORLD.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// Block items are built while SscModItems loads: they get the tab only if it exists by then.
		assertSame(tab, SscModItems.CANDY_FLOWER_OVER_WORLD.get().m_41471_());
		assertSame(tab, SscModItems.COTTONCANDYBLOCK.get().m_41471_());
		assertSame(tab, SscModItems.CANDY_APPLE.get().m_41471_());
		// Checks every registered item from any namespace, not just ssc ones, and requires a
		// non-null m_41471_ for each; the item id is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void candyPotionGivesSpeedGlowingAndLuck() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("ssc:candypotion")).m_43488_();
		// The lists are compared element by element, so MobEffects.f_19596_, f_19619_ and f_19621_
		// must appear in exactly that order.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19619_, MobEffects.f_19621_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			// Every effect must report 3600 from m_19557_ and 0 from m_19564_, and both m_19571_
			// and m_19572_ must be true.
			assertEquals(3600, effect.m_19557_());
			assertEquals(0, effect.m_19564_());
			assertTrue(effect.m_19571_() && effect.m_19572_());
		}
	}

	@Test
	void tradersGetTheCandyOffers() {
		// Wanderer listings are compared in list order, each rendered by offer() as the count and
		// id from m_45352_, '>', the count and id from m_45368_, then m_45373_, m_45379_ and
		// m_45378_.
		assertEquals(List.of("5 ssc:candy_flower_over_world > 1 ssc:candy_armour_armor_chestplate, 10 5 0.05", "4 ssc:candyflowerdrop > 1 ssc:marshmallow, 10 5 0.05",
				"2 ssc:candy_apple > 1 ssc:candy_armour_armor_leggings, 10 5 0.05"), game.wandererTrades.stream().map(SscModTest::offer).toList());
		Map<String, List<String>> offers = new LinkedHashMap<>();
		// Flattens the profession-to-level map into keys such as 'farmer 1', keeping the listings
		// in order within each key.
		game.trades.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> {
			// Empty levels are skipped, so the expected map names only filled levels; Map.equals
			// ignores key order, and only the order of listings inside each key matters.
			if (!listings.isEmpty())
				offers.put(profession + " " + level, listings.stream().map(SscModTest::offer).toList());
		}));
		assertEquals(Map.of("farmer 1", List.of("5 ssc:candyflowerdrop > 2 ssc:marshmallow, 10 5 0.05", "7 ssc:candyflowerdrop > 1 ssc:chocolate, 10 5 0.05"),
				"farmer 3", List.of("3 ssc:candy_flower_over_world > 1 ssc:candy_apple, 10 5 0.05"),
				"armorer 2", List.of("6 ssc:candypple > 1 ssc:apple_armor_leggings, 10 6 0.05", "2 ssc:cottoncandy > 1 ssc:candy_apple, 10 5 0.05"),
				"armorer 4", List.of("45 ssc:candy_armour_ingot > 1 ssc:goddess_tools_axe, 10 5 0.05")), offers);
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		// The listing gets a null first argument and a fresh Random, so the printed string stays
		// the same from run to run only if the listing ignores that Random.
		MerchantOffer o = listing.m_5670_(null, new Random());
		// Gives strings like '5 ssc:candyflowerdrop > 2 ssc:marshmallow, 10 5 0.05'.
		return o.m_45352_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(o.m_45352_().m_41720_()) + " > " + o.m_45368_().m_41613_() + " "
				+ ForgeRegistries.ITEMS.getKey(o.m_45368_().m_41720_()) + ", " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_();
	}
}
