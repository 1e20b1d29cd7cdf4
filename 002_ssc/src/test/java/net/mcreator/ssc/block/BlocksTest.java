/*
 * JUnit checks of the mod's blocks after StubLauncher.load() has run, once for the whole class
 * through @BeforeAll. assertBlock is the shared check: it looks up a block and an item under the
 * same ssc id, then requires the block's kind, the item's link back to that block, and the item's
 * tab. The tests cover the ten parts of each wood family, the ores, plain blocks and plants, the
 * marshmallow block's drops, the render layers of plants and syrup, and the links between the
 * chocolate syrup bucket, block and fluids.
 */
package net.mcreator.ssc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ssc.init.SscModBlocks;
import net.mcreator.ssc.init.SscModFluids;
import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class; every test below reads the static registries
		// after this single load.
		StubLauncher.load();
	}

	/**
	 * The path is the failure message for every assertion; a missing item passes the cast as null,
	 * and then m_40614_ throws NullPointerException.
	 */
	private static void assertBlock(String path, Class<?> kind, CreativeModeTab tab) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssc", path));
		assertInstanceOf(kind, block, path);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssc", path));
		assertSame(block, ((BlockItem) item).m_40614_(), path);
		assertSame(tab, item.m_41471_(), path);
	}

	@Test
	void everyBlockIsRegisteredOfItsKindWithItsItem() {
		// Map.of takes at most ten key-value pairs, which is exactly the ten wood parts listed
		// here.
		Map<String, Class<?>> woodKinds = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class,
				"leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class,
				"fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", WoodButtonBlock.class);
		// Six families times ten parts gives 60 block checks; each id is the family, '_' and the
		// part, e.g. candy_wood_fence_gate.
		for (String family : List.of("candy_wood", "deadcandy", "caramelapplebiome", "food_biome", "cavecandy", "cave_caramel"))
			woodKinds.forEach((kind, type) -> assertBlock(family + "_" + kind, type, switch (kind) {
				// Leaves and fence expect CreativeModeTab.f_40750_ in every family.
				case "leaves", "fence" -> CreativeModeTab.f_40750_;
				// Fence gate and pressure plate expect CreativeModeTab.f_40751_ in every family.
				case "fence_gate", "pressure_plate" -> CreativeModeTab.f_40751_;
				// For example, candy_wood_planks expects f_40749_, candy_wood_log and
				// candy_wood_wood expect TAB_CANDY_MOD, and deadcandy_planks, like every remaining
				// part of the other five families, also expects TAB_CANDY_MOD.
				default -> family.equals("candy_wood") && !kind.equals("wood") && !kind.equals("log") ? CreativeModeTab.f_40749_ : SscModTabs.TAB_CANDY_MOD;
			}));
		// The candy armour ore and block are the only ones checked against f_40749_; every ore and
		// plain block below expects TAB_CANDY_MOD.
		assertBlock("candy_armour_ore", OreBlock.class, CreativeModeTab.f_40749_);
		assertBlock("candy_armour_block", Block.class, CreativeModeTab.f_40749_);
		// goddess is checked as an ore, so its block must be an OreBlock.
		for (String ore : List.of("apple_lollipop_ore_ore", "gummy_lazuili_ore", "goddess"))
			assertBlock(ore, OreBlock.class, SscModTabs.TAB_CANDY_MOD);
		for (String path : List.of("apple_lollipop_ore_block", "gummy_lazuili_block", "candy_chocolate_polished", "cottoncandyblock", "marshmallow_block"))
			assertBlock(path, Block.class, SscModTabs.TAB_CANDY_MOD);
		for (String flower : List.of("candyflowerdrop", "foodflower_1", "candyflower_2"))
			assertBlock(flower, FlowerBlock.class, SscModTabs.TAB_CANDY_MOD);
		// The sapling is expected to be a SugarCaneBlock.
		assertBlock("candyapplesapling", SugarCaneBlock.class, SscModTabs.TAB_CANDY_MOD);
		assertBlock("candy_flower_over_world", DoublePlantBlock.class, SscModTabs.TAB_CANDY_MOD);
		// The double-height flower's item must also be a DoubleHighBlockItem, beyond the BlockItem
		// check in assertBlock.
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssc:candy_flower_over_world")));
		assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ssc:chocolate_syrup")));
		// chocolate_syrup and the_candy_portal exist as blocks, but no item may be registered
		// under either id.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssc:chocolate_syrup")));
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssc:the_candy_portal")));
		// 77 ssc blocks in all, the same total that SscModTest checks through the
		// DeferredRegister.
		assertEquals(77, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.toString().startsWith("ssc:")).count());
	}

	@Test
	void marshmallowBlockDropsItselfOnlyWhenItsLootIsEmpty() {
		Block block = SscModBlocks.MARSHMALLOW_BLOCK.get();
		// With an empty LootContext.Builder, the block must drop exactly one of its own item.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssc:marshmallow_block")), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// Once the context carries a loot stack, here 3 of Items.f_42500_, the drops must equal
		// that list exactly, with no self-drop added.
		ItemStack loot = new ItemStack(Items.f_42500_, 3);
		assertEquals(List.of(loot), block.m_7381_(block.m_49966_(), new LootContext.Builder(loot)));
	}

	@Test
	void clientSetupPutsPlantsOnCutoutAndSyrupOnTranslucent() {
		for (RegistryObject<Block> plant : List.of(SscModBlocks.CANDY_FLOWER_OVER_WORLD, SscModBlocks.CANDYFLOWERDROP, SscModBlocks.CANDYAPPLESAPLING,
				SscModBlocks.FOODFLOWER_1, SscModBlocks.CANDYFLOWER_2)) {
			// Each plant's default state must render in RenderType.m_110463_ and not in m_110466_;
			// the syrup fluids below use m_110466_ instead.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.get().m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(plant.get().m_49966_(), RenderType.m_110466_()));
		}
		// Both the source and the flowing fluid are checked, each through its m_76145_ state.
		for (RegistryObject<Fluid> fluid : List.of(SscModFluids.CHOCOLATE_SYRUP, SscModFluids.FLOWING_CHOCOLATE_SYRUP))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));
	}

	@Test
	void chocolateSyrupBucketBlockAndFluidsPointAtEachOther() {
		Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssc:chocolate_syrup_bucket"));
		Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ssc:chocolate_syrup"));
		FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ssc:flowing_chocolate_syrup"));
		// The bucket must be a BucketItem holding the source fluid, not the flowing one.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertEquals(1, bucket.m_41459_());
		assertEquals(Rarity.EPIC, bucket.m_41460_(new ItemStack(bucket)));
		assertSame(Items.f_42446_, bucket.m_41470_());
		// The liquid block must also point at the source fluid, so the bucket and the block agree.
		assertSame(source, ((LiquidBlock) SscModBlocks.CHOCOLATE_SYRUP.get()).getFluid());
		// The two fluids must point at each other in both directions; the cast on source requires
		// it to be a FlowingFluid.
		assertSame(source, flowing.m_5615_());
		assertSame(flowing, ((FlowingFluid) source).m_5613_());
		// Both fluids must return this same bucket from m_6859_, which closes the loop from the
		// bucket to the fluid and back to the bucket.
		assertSame(bucket, source.m_6859_());
		assertSame(bucket, flowing.m_6859_());
	}
}
