/*
 * Declares every block in the ssc namespace as a lazily built registry entry and, on the physical
 * client only, runs a static setup hook on five of the block classes. Each field's initializer
 * only records an id and a supplier with REGISTRY. Forge builds the Block objects later, when the
 * block registry event fires for a DeferredRegister hooked to the mod event bus. Other code reads
 * a block through the field's get(), which is valid only after that event. ClientSideHandler is a
 * separate subscriber that Forge finds by its annotation and calls during client setup, which
 * comes after registration.
 */
package net.mcreator.ssc.init;

import net.mcreator.ssc.block.AppleLollipopOreBlockBlock;
import net.mcreator.ssc.block.AppleLollipopOreOreBlock;
import net.mcreator.ssc.block.CandyArmourBlockBlock;
import net.mcreator.ssc.block.CandyArmourOreBlock;
import net.mcreator.ssc.block.CandyChocolatePolishedBlock;
import net.mcreator.ssc.block.CandyFlowerOverWorldBlock;
import net.mcreator.ssc.block.CandyWoodButtonBlock;
import net.mcreator.ssc.block.CandyWoodFenceBlock;
import net.mcreator.ssc.block.CandyWoodFenceGateBlock;
import net.mcreator.ssc.block.CandyWoodLeavesBlock;
import net.mcreator.ssc.block.CandyWoodLogBlock;
import net.mcreator.ssc.block.CandyWoodPlanksBlock;
import net.mcreator.ssc.block.CandyWoodPressurePlateBlock;
import net.mcreator.ssc.block.CandyWoodSlabBlock;
import net.mcreator.ssc.block.CandyWoodStairsBlock;
import net.mcreator.ssc.block.CandyWoodWoodBlock;
import net.mcreator.ssc.block.CandyapplesaplingBlock;
import net.mcreator.ssc.block.Candyflower2Block;
import net.mcreator.ssc.block.CandyflowerdropBlock;
import net.mcreator.ssc.block.CaramelapplebiomeButtonBlock;
import net.mcreator.ssc.block.CaramelapplebiomeFenceBlock;
import net.mcreator.ssc.block.CaramelapplebiomeFenceGateBlock;
import net.mcreator.ssc.block.CaramelapplebiomeLeavesBlock;
import net.mcreator.ssc.block.CaramelapplebiomeLogBlock;
import net.mcreator.ssc.block.CaramelapplebiomePlanksBlock;
import net.mcreator.ssc.block.CaramelapplebiomePressurePlateBlock;
import net.mcreator.ssc.block.CaramelapplebiomeSlabBlock;
import net.mcreator.ssc.block.CaramelapplebiomeStairsBlock;
import net.mcreator.ssc.block.CaramelapplebiomeWoodBlock;
import net.mcreator.ssc.block.CaveCaramelButtonBlock;
import net.mcreator.ssc.block.CaveCaramelFenceBlock;
import net.mcreator.ssc.block.CaveCaramelFenceGateBlock;
import net.mcreator.ssc.block.CaveCaramelLeavesBlock;
import net.mcreator.ssc.block.CaveCaramelLogBlock;
import net.mcreator.ssc.block.CaveCaramelPlanksBlock;
import net.mcreator.ssc.block.CaveCaramelPressurePlateBlock;
import net.mcreator.ssc.block.CaveCaramelSlabBlock;
import net.mcreator.ssc.block.CaveCaramelStairsBlock;
import net.mcreator.ssc.block.CaveCaramelWoodBlock;
import net.mcreator.ssc.block.CavecandyButtonBlock;
import net.mcreator.ssc.block.CavecandyFenceBlock;
import net.mcreator.ssc.block.CavecandyFenceGateBlock;
import net.mcreator.ssc.block.CavecandyLeavesBlock;
import net.mcreator.ssc.block.CavecandyLogBlock;
import net.mcreator.ssc.block.CavecandyPlanksBlock;
import net.mcreator.ssc.block.CavecandyPressurePlateBlock;
import net.mcreator.ssc.block.CavecandySlabBlock;
import net.mcreator.ssc.block.CavecandyStairsBlock;
import net.mcreator.ssc.block.CavecandyWoodBlock;
import net.mcreator.ssc.block.ChocolateSyrupBlock;
import net.mcreator.ssc.block.CottoncandyblockBlock;
import net.mcreator.ssc.block.DeadcandyButtonBlock;
import net.mcreator.ssc.block.DeadcandyFenceBlock;
import net.mcreator.ssc.block.DeadcandyFenceGateBlock;
import net.mcreator.ssc.block.DeadcandyLeavesBlock;
import net.mcreator.ssc.block.DeadcandyLogBlock;
import net.mcreator.ssc.block.DeadcandyPlanksBlock;
import net.mcreator.ssc.block.DeadcandyPressurePlateBlock;
import net.mcreator.ssc.block.DeadcandySlabBlock;
import net.mcreator.ssc.block.DeadcandyStairsBlock;
import net.mcreator.ssc.block.DeadcandyWoodBlock;
import net.mcreator.ssc.block.FoodBiomeButtonBlock;
import net.mcreator.ssc.block.FoodBiomeFenceBlock;
import net.mcreator.ssc.block.FoodBiomeFenceGateBlock;
import net.mcreator.ssc.block.FoodBiomeLeavesBlock;
import net.mcreator.ssc.block.FoodBiomeLogBlock;
import net.mcreator.ssc.block.FoodBiomePlanksBlock;
import net.mcreator.ssc.block.FoodBiomePressurePlateBlock;
import net.mcreator.ssc.block.FoodBiomeSlabBlock;
import net.mcreator.ssc.block.FoodBiomeStairsBlock;
import net.mcreator.ssc.block.FoodBiomeWoodBlock;
import net.mcreator.ssc.block.Foodflower1Block;
import net.mcreator.ssc.block.GoddessBlock;
import net.mcreator.ssc.block.GummyLazuiliBlockBlock;
import net.mcreator.ssc.block.GummyLazuiliOreBlock;
import net.mcreator.ssc.block.MarshmallowBlockBlock;
import net.mcreator.ssc.block.TheCANDYPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first touch of any field loads the class,
 * which runs every register call below at once, from top to bottom.
 */
public class SscModBlocks {
	/**
	 * Must stay above every entry. The entries call REGISTRY.register by simple name during static
	 * initialisation, and Java rejects that as an illegal forward reference if REGISTRY is
	 * declared after them. The "ssc" string is the namespace part of every id, so "candy_wood_log"
	 * below becomes ssc:candy_wood_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ssc");
	/**
	 * Ids must be unique within this register, and DeferredRegister throws on a duplicate at the
	 * register call itself. Like every id here, they use only lowercase letters, digits and
	 * underscores. The lambda runs only when Forge fires the registry event, so the block is built
	 * then and not during class loading. Calling get() on the field before that point throws.
	 */
	public static final RegistryObject<Block> CANDY_FLOWER_OVER_WORLD = REGISTRY.register("candy_flower_over_world", () -> new CandyFlowerOverWorldBlock());
	public static final RegistryObject<Block> CANDYFLOWERDROP = REGISTRY.register("candyflowerdrop", () -> new CandyflowerdropBlock());
	/**
	 * This is the first of six ten-entry sets with one layout: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. Each id is the set prefix plus a suffix,
	 * for example candy_wood plus _planks gives candy_wood_planks. The same ten follow for
	 * deadcandy, caramelapplebiome, food_biome, cavecandy and cave_caramel.
	 */
	public static final RegistryObject<Block> CANDY_WOOD_WOOD = REGISTRY.register("candy_wood_wood", () -> new CandyWoodWoodBlock());
	public static final RegistryObject<Block> CANDY_WOOD_LOG = REGISTRY.register("candy_wood_log", () -> new CandyWoodLogBlock());
	public static final RegistryObject<Block> CANDY_WOOD_PLANKS = REGISTRY.register("candy_wood_planks", () -> new CandyWoodPlanksBlock());
	public static final RegistryObject<Block> CANDY_WOOD_LEAVES = REGISTRY.register("candy_wood_leaves", () -> new CandyWoodLeavesBlock());
	public static final RegistryObject<Block> CANDY_WOOD_STAIRS = REGISTRY.register("candy_wood_stairs", () -> new CandyWoodStairsBlock());
	public static final RegistryObject<Block> CANDY_WOOD_SLAB = REGISTRY.register("candy_wood_slab", () -> new CandyWoodSlabBlock());
	public static final RegistryObject<Block> CANDY_WOOD_FENCE = REGISTRY.register("candy_wood_fence", () -> new CandyWoodFenceBlock());
	public static final RegistryObject<Block> CANDY_WOOD_FENCE_GATE = REGISTRY.register("candy_wood_fence_gate", () -> new CandyWoodFenceGateBlock());
	public static final RegistryObject<Block> CANDY_WOOD_PRESSURE_PLATE = REGISTRY.register("candy_wood_pressure_plate", () -> new CandyWoodPressurePlateBlock());
	public static final RegistryObject<Block> CANDY_WOOD_BUTTON = REGISTRY.register("candy_wood_button", () -> new CandyWoodButtonBlock());
	/**
	 * The ore and its block form are two separate registry entries with separate ids, and nothing
	 * in this class links one to the other.
	 */
	public static final RegistryObject<Block> CANDY_ARMOUR_ORE = REGISTRY.register("candy_armour_ore", () -> new CandyArmourOreBlock());
	public static final RegistryObject<Block> CANDY_ARMOUR_BLOCK = REGISTRY.register("candy_armour_block", () -> new CandyArmourBlockBlock());
	/**
	 * Saved worlds and resource files refer to a block by its id string, not by the Java field.
	 * Renaming an id such as apple_lollipop_ore_ore leaves blocks placed under the old id
	 * unresolved, while the field name can change freely.
	 */
	public static final RegistryObject<Block> APPLE_LOLLIPOP_ORE_ORE = REGISTRY.register("apple_lollipop_ore_ore", () -> new AppleLollipopOreOreBlock());
	public static final RegistryObject<Block> APPLE_LOLLIPOP_ORE_BLOCK = REGISTRY.register("apple_lollipop_ore_block", () -> new AppleLollipopOreBlockBlock());
	/**
	 * This is one of the five blocks whose class also gets a call in
	 * ClientSideHandler.clientSetup. A new block that needs the same hook needs both an entry here
	 * and a call there.
	 */
	public static final RegistryObject<Block> CANDYAPPLESAPLING = REGISTRY.register("candyapplesapling", () -> new CandyapplesaplingBlock());
	public static final RegistryObject<Block> DEADCANDY_WOOD = REGISTRY.register("deadcandy_wood", () -> new DeadcandyWoodBlock());
	public static final RegistryObject<Block> DEADCANDY_LOG = REGISTRY.register("deadcandy_log", () -> new DeadcandyLogBlock());
	public static final RegistryObject<Block> DEADCANDY_PLANKS = REGISTRY.register("deadcandy_planks", () -> new DeadcandyPlanksBlock());
	public static final RegistryObject<Block> DEADCANDY_LEAVES = REGISTRY.register("deadcandy_leaves", () -> new DeadcandyLeavesBlock());
	public static final RegistryObject<Block> DEADCANDY_STAIRS = REGISTRY.register("deadcandy_stairs", () -> new DeadcandyStairsBlock());
	public static final RegistryObject<Block> DEADCANDY_SLAB = REGISTRY.register("deadcandy_slab", () -> new DeadcandySlabBlock());
	public static final RegistryObject<Block> DEADCANDY_FENCE = REGISTRY.register("deadcandy_fence", () -> new DeadcandyFenceBlock());
	public static final RegistryObject<Block> DEADCANDY_FENCE_GATE = REGISTRY.register("deadcandy_fence_gate", () -> new DeadcandyFenceGateBlock());
	public static final RegistryObject<Block> DEADCANDY_PRESSURE_PLATE = REGISTRY.register("deadcandy_pressure_plate", () -> new DeadcandyPressurePlateBlock());
	public static final RegistryObject<Block> DEADCANDY_BUTTON = REGISTRY.register("deadcandy_button", () -> new DeadcandyButtonBlock());
	public static final RegistryObject<Block> THE_CANDY_PORTAL = REGISTRY.register("the_candy_portal", () -> new TheCANDYPortalBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_WOOD = REGISTRY.register("caramelapplebiome_wood", () -> new CaramelapplebiomeWoodBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_LOG = REGISTRY.register("caramelapplebiome_log", () -> new CaramelapplebiomeLogBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_PLANKS = REGISTRY.register("caramelapplebiome_planks", () -> new CaramelapplebiomePlanksBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_LEAVES = REGISTRY.register("caramelapplebiome_leaves", () -> new CaramelapplebiomeLeavesBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_STAIRS = REGISTRY.register("caramelapplebiome_stairs", () -> new CaramelapplebiomeStairsBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_SLAB = REGISTRY.register("caramelapplebiome_slab", () -> new CaramelapplebiomeSlabBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_FENCE = REGISTRY.register("caramelapplebiome_fence", () -> new CaramelapplebiomeFenceBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_FENCE_GATE = REGISTRY.register("caramelapplebiome_fence_gate", () -> new CaramelapplebiomeFenceGateBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_PRESSURE_PLATE = REGISTRY.register("caramelapplebiome_pressure_plate", () -> new CaramelapplebiomePressurePlateBlock());
	public static final RegistryObject<Block> CARAMELAPPLEBIOME_BUTTON = REGISTRY.register("caramelapplebiome_button", () -> new CaramelapplebiomeButtonBlock());
	public static final RegistryObject<Block> GUMMY_LAZUILI_ORE = REGISTRY.register("gummy_lazuili_ore", () -> new GummyLazuiliOreBlock());
	public static final RegistryObject<Block> GUMMY_LAZUILI_BLOCK = REGISTRY.register("gummy_lazuili_block", () -> new GummyLazuiliBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_SYRUP = REGISTRY.register("chocolate_syrup", () -> new ChocolateSyrupBlock());
	public static final RegistryObject<Block> FOOD_BIOME_WOOD = REGISTRY.register("food_biome_wood", () -> new FoodBiomeWoodBlock());
	public static final RegistryObject<Block> FOOD_BIOME_LOG = REGISTRY.register("food_biome_log", () -> new FoodBiomeLogBlock());
	public static final RegistryObject<Block> FOOD_BIOME_PLANKS = REGISTRY.register("food_biome_planks", () -> new FoodBiomePlanksBlock());
	public static final RegistryObject<Block> FOOD_BIOME_LEAVES = REGISTRY.register("food_biome_leaves", () -> new FoodBiomeLeavesBlock());
	public static final RegistryObject<Block> FOOD_BIOME_STAIRS = REGISTRY.register("food_biome_stairs", () -> new FoodBiomeStairsBlock());
	public static final RegistryObject<Block> FOOD_BIOME_SLAB = REGISTRY.register("food_biome_slab", () -> new FoodBiomeSlabBlock());
	public static final RegistryObject<Block> FOOD_BIOME_FENCE = REGISTRY.register("food_biome_fence", () -> new FoodBiomeFenceBlock());
	public static final RegistryObject<Block> FOOD_BIOME_FENCE_GATE = REGISTRY.register("food_biome_fence_gate", () -> new FoodBiomeFenceGateBlock());
	public static final RegistryObject<Block> FOOD_BIOME_PRESSURE_PLATE = REGISTRY.register("food_biome_pressure_plate", () -> new FoodBiomePressurePlateBlock());
	public static final RegistryObject<Block> FOOD_BIOME_BUTTON = REGISTRY.register("food_biome_button", () -> new FoodBiomeButtonBlock());
	public static final RegistryObject<Block> FOODFLOWER_1 = REGISTRY.register("foodflower_1", () -> new Foodflower1Block());
	public static final RegistryObject<Block> CANDYFLOWER_2 = REGISTRY.register("candyflower_2", () -> new Candyflower2Block());
	public static final RegistryObject<Block> GODDESS = REGISTRY.register("goddess", () -> new GoddessBlock());
	public static final RegistryObject<Block> CAVECANDY_WOOD = REGISTRY.register("cavecandy_wood", () -> new CavecandyWoodBlock());
	public static final RegistryObject<Block> CAVECANDY_LOG = REGISTRY.register("cavecandy_log", () -> new CavecandyLogBlock());
	public static final RegistryObject<Block> CAVECANDY_PLANKS = REGISTRY.register("cavecandy_planks", () -> new CavecandyPlanksBlock());
	public static final RegistryObject<Block> CAVECANDY_LEAVES = REGISTRY.register("cavecandy_leaves", () -> new CavecandyLeavesBlock());
	public static final RegistryObject<Block> CAVECANDY_STAIRS = REGISTRY.register("cavecandy_stairs", () -> new CavecandyStairsBlock());
	public static final RegistryObject<Block> CAVECANDY_SLAB = REGISTRY.register("cavecandy_slab", () -> new CavecandySlabBlock());
	public static final RegistryObject<Block> CAVECANDY_FENCE = REGISTRY.register("cavecandy_fence", () -> new CavecandyFenceBlock());
	public static final RegistryObject<Block> CAVECANDY_FENCE_GATE = REGISTRY.register("cavecandy_fence_gate", () -> new CavecandyFenceGateBlock());
	public static final RegistryObject<Block> CAVECANDY_PRESSURE_PLATE = REGISTRY.register("cavecandy_pressure_plate", () -> new CavecandyPressurePlateBlock());
	public static final RegistryObject<Block> CAVECANDY_BUTTON = REGISTRY.register("cavecandy_button", () -> new CavecandyButtonBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_WOOD = REGISTRY.register("cave_caramel_wood", () -> new CaveCaramelWoodBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_LOG = REGISTRY.register("cave_caramel_log", () -> new CaveCaramelLogBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_PLANKS = REGISTRY.register("cave_caramel_planks", () -> new CaveCaramelPlanksBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_LEAVES = REGISTRY.register("cave_caramel_leaves", () -> new CaveCaramelLeavesBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_STAIRS = REGISTRY.register("cave_caramel_stairs", () -> new CaveCaramelStairsBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_SLAB = REGISTRY.register("cave_caramel_slab", () -> new CaveCaramelSlabBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_FENCE = REGISTRY.register("cave_caramel_fence", () -> new CaveCaramelFenceBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_FENCE_GATE = REGISTRY.register("cave_caramel_fence_gate", () -> new CaveCaramelFenceGateBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_PRESSURE_PLATE = REGISTRY.register("cave_caramel_pressure_plate", () -> new CaveCaramelPressurePlateBlock());
	public static final RegistryObject<Block> CAVE_CARAMEL_BUTTON = REGISTRY.register("cave_caramel_button", () -> new CaveCaramelButtonBlock());
	/**
	 * Entries are handed to Forge in the order they are declared, because static initializers run
	 * top to bottom. New blocks appended after this line follow the same path with no other change
	 * to this class.
	 */
	public static final RegistryObject<Block> CANDY_CHOCOLATE_POLISHED = REGISTRY.register("candy_chocolate_polished", () -> new CandyChocolatePolishedBlock());
	public static final RegistryObject<Block> MARSHMALLOW_BLOCK = REGISTRY.register("marshmallow_block", () -> new MarshmallowBlockBlock());
	public static final RegistryObject<Block> COTTONCANDYBLOCK = REGISTRY.register("cottoncandyblock", () -> new CottoncandyblockBlock());

	/**
	 * The CLIENT dist filter means Forge loads and subscribes this nested class only on a physical
	 * client. A dedicated server therefore never runs these calls or loads what they reference,
	 * and the outer class, which servers also need, stays free of client-only code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Forge calls this on the mod bus after the registry events, so anything the hooks read
		// through the fields' get() is already filled. The event is dispatched in parallel with
		// other mods' setup. event.enqueueWork is the library's way to defer a step onto the main
		// thread.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line is a static call on a block class, not on a registered instance, so none
			// of them goes through get(). A block class that defines the same hook but is left off
			// this list never has it run.
			CandyFlowerOverWorldBlock.registerRenderLayer();
			CandyflowerdropBlock.registerRenderLayer();
			CandyapplesaplingBlock.registerRenderLayer();
			Foodflower1Block.registerRenderLayer();
			Candyflower2Block.registerRenderLayer();
		}
	}
}
