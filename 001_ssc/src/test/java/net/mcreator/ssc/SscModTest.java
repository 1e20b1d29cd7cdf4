/*
 * Integration tests that start the mod through StubLauncher and inspect the resulting registries.
 * The first test checks the whole construction path. It expects one element per tagged class,
 * elements in sortid order, registry sizes matching the supplier lists and every key in the ssc
 * namespace. It also expects each ObjectHolder field to hold the entry named in its annotation.
 * The other tests check two blocks, three foods and the exact contents of the candy tab.
 */
package net.mcreator.ssc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.ssc.itemgroup.CandyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class SscModTest {
	/**
	 * Takes a full id with its namespace, such as ssc:icecream.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	@Test
	void startBuildsSortedElementsRegistersUnderSscAndFillsHolders() throws Exception {
		SscModElements elements = ((SscMod) StubLauncher.load().mod).elements;
		// These are the first mod file's annotations, which the counts below compare against.
		List<ModFileScanData.AnnotationData> scan = ModList.get().getAllScanData().get(0).getAnnotations();
		assertEquals(scan.stream().filter(a -> a.getAnnotationType().equals(Type.getType(SscModElements.ModElement.Tag.class))).count(), elements.modElements.size());
		// Only adjacent pairs are compared, using <=, because equal sortids are allowed.
		for (int i = 1; i < elements.modElements.size(); i++)
			assertTrue(elements.modElements.get(i - 1).sortid <= elements.modElements.get(i).sortid);
		// Each registry's size must equal the number of suppliers collected for it.
		assertEquals(elements.blocks.size(), ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(elements.entities.size(), ForgeRegistries.ENTITIES.getEntries().size());
		assertEquals(elements.enchantments.size(), ForgeRegistries.ENCHANTMENTS.getEntries().size());
		// The full key is the failure message, so a failure names the entry outside the ssc
		// namespace.
		for (IForgeRegistry<?> registry : StubLauncher.load().registries)
			registry.getEntries().forEach(e -> assertEquals("ssc", e.getKey().func_110624_b(), e.getKey().toString()));
		for (ModFileScanData.AnnotationData holder : scan) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Holder fields are static, so get(null) reads them. Each must be non-null and
				// carry the annotation's id, e.g. ssc:goddess.
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, field.toString());
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), value.getRegistryName().toString());
			}
		}
	}

	@Test
	void kitchenAndMarshmallowBlocks() throws Exception {
		StubLauncher.load();
		// Both ids get identical checks. These cover the values from func_185887_b, func_149638_a
		// and func_200011_d, the self-drop fallback, loot passing through unchanged, and
		// membership of the candy tab.
		for (String id : List.of("ssc:kitchenblock_4", "ssc:marshmallow_block")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			BlockState state = block.func_176223_P();
			assertEquals(1f, state.func_185887_b(null, null));
			assertEquals(10f, block.func_149638_a());
			assertEquals(15, block.func_200011_d(state, null, null));
			// An empty LootContext.Builder makes the block fall back to one of its own item.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(id), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// When the builder carries a stack of two items, the drops are exactly that stack and
			// the fallback is skipped.
			ItemStack loot = new ItemStack(Items.field_151103_aS, 2);
			assertEquals(List.of(loot), block.func_220076_a(state, new LootContext.Builder(loot)));
			assertSame(CandyModItemGroup.tab, item(id).func_77640_w());
		}
	}

	@Test
	void foods() throws Exception {
		StubLauncher.load();
		// Each row gives an id and the expected values of func_221466_a and func_221469_b. Every
		// row must also pass func_221468_d and report 64 from func_77639_j.
		Object[][] foods = {{"ssc:starw_cookie", 3, 1.6f}, {"ssc:icecream", 3, 0.3f}, {"ssc:whitechoco", 4, 2f}};
		for (Object[] expected : foods) {
			Item item = item((String) expected[0]);
			Food food = item.func_219967_s();
			assertEquals(expected[1], food.func_221466_a());
			assertEquals(expected[2], food.func_221469_b());
			assertTrue(food.func_221468_d());
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	void candyTabListsTheItemsThatNameIt() throws Exception {
		StubLauncher.load();
		assertEquals("tabcandy_mod", CandyModItemGroup.tab.func_200300_c());
		// Items are kept when their group is the candy tab by identity, not by name.
		Set<String> listed = ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getValue().func_77640_w() == CandyModItemGroup.tab).map(e -> e.getKey().toString())
				.collect(Collectors.toSet());
		// This is exact set equality, so adding an item to the tab or removing one fails here.
		assertEquals(Set.of("ssc:kitchenblock_4", "ssc:marshmallow_block", "ssc:goddess", "ssc:food_biome_log", "ssc:candyflower_2", "ssc:starw_cookie", "ssc:icecream",
				"ssc:whitechoco", "ssc:goddess_arrow", "ssc:vanila_syrup", "ssc:the_candy"), listed);
	}
}
