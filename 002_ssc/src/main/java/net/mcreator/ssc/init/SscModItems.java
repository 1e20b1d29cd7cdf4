/*
 * Declares the items of the "ssc" namespace through a Forge deferred register. Each static field
 * queues a name and a factory lambda, and the lambdas run later, when Forge fills the item
 * registry, not when this class loads. Items with their own classes are built from those classes.
 * Items for placeable blocks come from the two private helpers, which take the item's name from
 * the block's id and wrap the block in a BlockItem or DoubleHighBlockItem. The shared REGISTRY is
 * the only state, and each RegistryObject field resolves to its built item only after registration
 * has run.
 */
package net.mcreator.ssc.init;

import net.mcreator.ssc.item.AppleArmorItem;
import net.mcreator.ssc.item.AppleAxeItem;
import net.mcreator.ssc.item.AppleHoeItem;
import net.mcreator.ssc.item.AppleLollipopOreIngotItem;
import net.mcreator.ssc.item.ApplePickaxeItem;
import net.mcreator.ssc.item.AppleShovelItem;
import net.mcreator.ssc.item.AppleSwordItem;
import net.mcreator.ssc.item.BakingSodaItem;
import net.mcreator.ssc.item.BlueoreoItem;
import net.mcreator.ssc.item.CandyAppleItem;
import net.mcreator.ssc.item.CandyArmourArmorItem;
import net.mcreator.ssc.item.CandyArmourAxeItem;
import net.mcreator.ssc.item.CandyArmourHoeItem;
import net.mcreator.ssc.item.CandyArmourIngotItem;
import net.mcreator.ssc.item.CandyArmourPickaxeItem;
import net.mcreator.ssc.item.CandyArmourShovelItem;
import net.mcreator.ssc.item.CandyArmourSwordItem;
import net.mcreator.ssc.item.CandypizzaItem;
import net.mcreator.ssc.item.CandyppleItem;
import net.mcreator.ssc.item.ChocolateItem;
import net.mcreator.ssc.item.ChocolateSyrupItem;
import net.mcreator.ssc.item.CitricAcidItem;
import net.mcreator.ssc.item.CottoncandyItem;
import net.mcreator.ssc.item.GelatinItem;
import net.mcreator.ssc.item.GoddessArrowItem;
import net.mcreator.ssc.item.GoddessSetArmorItem;
import net.mcreator.ssc.item.GoddessToolsAxeItem;
import net.mcreator.ssc.item.GoddessToolsHoeItem;
import net.mcreator.ssc.item.GoddessToolsPickaxeItem;
import net.mcreator.ssc.item.GoddessToolsShovelItem;
import net.mcreator.ssc.item.GoddessToolsSwordItem;
import net.mcreator.ssc.item.GoldenoreoItem;
import net.mcreator.ssc.item.GummyLazuiliArmorItem;
import net.mcreator.ssc.item.GummyLazuiliAxeItem;
import net.mcreator.ssc.item.GummyLazuiliHoeItem;
import net.mcreator.ssc.item.GummyLazuiliItem;
import net.mcreator.ssc.item.GummyLazuiliPickaxeItem;
import net.mcreator.ssc.item.GummyLazuiliShovelItem;
import net.mcreator.ssc.item.GummyLazuiliSwordItem;
import net.mcreator.ssc.item.GummywormsItem;
import net.mcreator.ssc.item.MarshmallowItem;
import net.mcreator.ssc.item.PinkoreoItem;
import net.mcreator.ssc.item.SourgumywormItem;
import net.mcreator.ssc.item.StarwCookieItem;
import net.mcreator.ssc.item.TheCANDYItem;
import net.mcreator.ssc.item.VanilaSyrupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state and is used only through its static fields. Their initializers run once,
 * top to bottom, the first time the class is touched, and each one queues a single entry in
 * REGISTRY.
 */
public class SscModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so a field
	 * placed above it that called REGISTRY.register would see null and fail class initialization
	 * with a NullPointerException. None of the queued factories run until this register is
	 * attached to the mod event bus. The "ssc" string is the namespace of every id it creates, so
	 * the name "marshmallow" becomes ssc:marshmallow.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ssc");
	/**
	 * This is the only entry built with doubleBlock, so its item is a DoubleHighBlockItem. Every
	 * other block item below goes through block(). The item's name is read from the block's id
	 * rather than written out here, so it follows the block if the block's id changes.
	 */
	public static final RegistryObject<Item> CANDY_FLOWER_OVER_WORLD = doubleBlock(SscModBlocks.CANDY_FLOWER_OVER_WORLD,
			SscModTabs.TAB_CANDY_MOD);
	/**
	 * Block-item fields read SscModBlocks fields while this class initializes, which forces
	 * SscModBlocks to initialize first. Only the block's id is used at that point; the block
	 * object itself is fetched later, inside the factory.
	 */
	public static final RegistryObject<Item> CANDYFLOWERDROP = block(SscModBlocks.CANDYFLOWERDROP, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CANDY_WOOD_WOOD = block(SscModBlocks.CANDY_WOOD_WOOD, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CANDY_WOOD_LOG = block(SscModBlocks.CANDY_WOOD_LOG, SscModTabs.TAB_CANDY_MOD);
	/**
	 * Tabs differ from set to set. Candy wood planks, stairs, slab and button go in
	 * CreativeModeTab.f_40749_, while the other wood sets put those same pieces in TAB_CANDY_MOD.
	 * Moving an entry to another tab changes only where it is listed, not its id.
	 */
	public static final RegistryObject<Item> CANDY_WOOD_PLANKS = block(SscModBlocks.CANDY_WOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * In all six wood sets, leaves and fences share CreativeModeTab.f_40750_. Logs and wood blocks
	 * stay in the mod's own tab.
	 */
	public static final RegistryObject<Item> CANDY_WOOD_LEAVES = block(SscModBlocks.CANDY_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CANDY_WOOD_STAIRS = block(SscModBlocks.CANDY_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CANDY_WOOD_SLAB = block(SscModBlocks.CANDY_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CANDY_WOOD_FENCE = block(SscModBlocks.CANDY_WOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * In all six wood sets, fence gates and pressure plates share CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> CANDY_WOOD_FENCE_GATE = block(SscModBlocks.CANDY_WOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANDY_WOOD_PRESSURE_PLATE = block(SscModBlocks.CANDY_WOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CANDY_WOOD_BUTTON = block(SscModBlocks.CANDY_WOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Items with their own class are registered directly by name. The lambda delays the
	 * constructor call until registration, so nothing the class needs at construction has to exist
	 * yet. A name repeated within this register makes DeferredRegister.register throw, which would
	 * fail initialization of the whole class.
	 */
	public static final RegistryObject<Item> CANDY_ARMOUR_INGOT = REGISTRY.register("candy_armour_ingot", () -> new CandyArmourIngotItem());
	/**
	 * The ore and block item names come from the block ids. They must not clash with a
	 * hand-written name in this file such as "candy_armour_ingot", or the duplicate check above
	 * rejects them.
	 */
	public static final RegistryObject<Item> CANDY_ARMOUR_ORE = block(SscModBlocks.CANDY_ARMOUR_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CANDY_ARMOUR_BLOCK = block(SscModBlocks.CANDY_ARMOUR_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each tool set is five separate classes: pickaxe, axe, sword, shovel and hoe. Their stats
	 * live in those classes; this file only names and registers them.
	 */
	public static final RegistryObject<Item> CANDY_ARMOUR_PICKAXE = REGISTRY.register("candy_armour_pickaxe",
			() -> new CandyArmourPickaxeItem());
	public static final RegistryObject<Item> CANDY_ARMOUR_AXE = REGISTRY.register("candy_armour_axe", () -> new CandyArmourAxeItem());
	public static final RegistryObject<Item> CANDY_ARMOUR_SWORD = REGISTRY.register("candy_armour_sword",
			() -> new CandyArmourSwordItem());
	public static final RegistryObject<Item> CANDY_ARMOUR_SHOVEL = REGISTRY.register("candy_armour_shovel",
			() -> new CandyArmourShovelItem());
	public static final RegistryObject<Item> CANDY_ARMOUR_HOE = REGISTRY.register("candy_armour_hoe", () -> new CandyArmourHoeItem());
	/**
	 * Each armour set is one class with four nested classes, Helmet, Chestplate, Leggings and
	 * Boots. Each nested class is registered as its own item under its own name. Adding a piece
	 * needs both a nested class and a field here.
	 */
	public static final RegistryObject<Item> CANDY_ARMOUR_ARMOR_HELMET = REGISTRY.register("candy_armour_armor_helmet",
			() -> new CandyArmourArmorItem.Helmet());
	public static final RegistryObject<Item> CANDY_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("candy_armour_armor_chestplate",
			() -> new CandyArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> CANDY_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("candy_armour_armor_leggings",
			() -> new CandyArmourArmorItem.Leggings());
	public static final RegistryObject<Item> CANDY_ARMOUR_ARMOR_BOOTS = REGISTRY.register("candy_armour_armor_boots",
			() -> new CandyArmourArmorItem.Boots());
	/**
	 * The string, not the field or class name, becomes the item's id. Changing a string therefore
	 * changes the id that recipes, loot tables and saved data refer to.
	 */
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", () -> new CandyAppleItem());
	/**
	 * The ingot is registered by name, but the ore and block that follow are block items named
	 * after their blocks. The two kinds of entry differ even though they belong to one material.
	 */
	public static final RegistryObject<Item> APPLE_LOLLIPOP_ORE_INGOT = REGISTRY.register("apple_lollipop_ore_ingot",
			() -> new AppleLollipopOreIngotItem());
	public static final RegistryObject<Item> APPLE_LOLLIPOP_ORE_ORE = block(SscModBlocks.APPLE_LOLLIPOP_ORE_ORE,
			SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> APPLE_LOLLIPOP_ORE_BLOCK = block(SscModBlocks.APPLE_LOLLIPOP_ORE_BLOCK,
			SscModTabs.TAB_CANDY_MOD);
	/**
	 * Apple armour follows the helmet, chestplate, leggings, boots order that the candy armour,
	 * gummy lazuili and goddess sets also use.
	 */
	public static final RegistryObject<Item> APPLE_ARMOR_HELMET = REGISTRY.register("apple_armor_helmet",
			() -> new AppleArmorItem.Helmet());
	public static final RegistryObject<Item> APPLE_ARMOR_CHESTPLATE = REGISTRY.register("apple_armor_chestplate",
			() -> new AppleArmorItem.Chestplate());
	public static final RegistryObject<Item> APPLE_ARMOR_LEGGINGS = REGISTRY.register("apple_armor_leggings",
			() -> new AppleArmorItem.Leggings());
	public static final RegistryObject<Item> APPLE_ARMOR_BOOTS = REGISTRY.register("apple_armor_boots",
			() -> new AppleArmorItem.Boots());
	/**
	 * The apple tools use the same five-class layout as the candy armour, gummy lazuili and
	 * goddess tool sets.
	 */
	public static final RegistryObject<Item> APPLE_PICKAXE = REGISTRY.register("apple_pickaxe", () -> new ApplePickaxeItem());
	public static final RegistryObject<Item> APPLE_AXE = REGISTRY.register("apple_axe", () -> new AppleAxeItem());
	public static final RegistryObject<Item> APPLE_SWORD = REGISTRY.register("apple_sword", () -> new AppleSwordItem());
	public static final RegistryObject<Item> APPLE_SHOVEL = REGISTRY.register("apple_shovel", () -> new AppleShovelItem());
	public static final RegistryObject<Item> APPLE_HOE = REGISTRY.register("apple_hoe", () -> new AppleHoeItem());
	/**
	 * The class is CandyppleItem and the id is "candypple". Both are used exactly as written, and
	 * it is a separate entry from CANDY_APPLE above.
	 */
	public static final RegistryObject<Item> CANDYPPLE = REGISTRY.register("candypple", () -> new CandyppleItem());
	/**
	 * A block item in the mod's tab. As with the rest, its name comes from
	 * SscModBlocks.CANDYAPPLESAPLING's id.
	 */
	public static final RegistryObject<Item> CANDYAPPLESAPLING = block(SscModBlocks.CANDYAPPLESAPLING, SscModTabs.TAB_CANDY_MOD);
	/**
	 * This wood set keeps planks, stairs, slab and button in TAB_CANDY_MOD. Only leaves, fence,
	 * fence gate and pressure plate go to built-in tabs.
	 */
	public static final RegistryObject<Item> DEADCANDY_WOOD = block(SscModBlocks.DEADCANDY_WOOD, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> DEADCANDY_LOG = block(SscModBlocks.DEADCANDY_LOG, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> DEADCANDY_PLANKS = block(SscModBlocks.DEADCANDY_PLANKS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> DEADCANDY_LEAVES = block(SscModBlocks.DEADCANDY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEADCANDY_STAIRS = block(SscModBlocks.DEADCANDY_STAIRS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> DEADCANDY_SLAB = block(SscModBlocks.DEADCANDY_SLAB, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> DEADCANDY_FENCE = block(SscModBlocks.DEADCANDY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEADCANDY_FENCE_GATE = block(SscModBlocks.DEADCANDY_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEADCANDY_PRESSURE_PLATE = block(SscModBlocks.DEADCANDY_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEADCANDY_BUTTON = block(SscModBlocks.DEADCANDY_BUTTON, SscModTabs.TAB_CANDY_MOD);
	/**
	 * The id is "the_candy" although the class is TheCANDYItem. Only the string decides the
	 * registered name.
	 */
	public static final RegistryObject<Item> THE_CANDY = REGISTRY.register("the_candy", () -> new TheCANDYItem());
	/**
	 * The caramel wood set splits its tabs the same way as the set above. Its pressure plate field
	 * wraps its arguments differently but calls block() like the rest.
	 */
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_WOOD = block(SscModBlocks.CARAMELAPPLEBIOME_WOOD,
			SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_LOG = block(SscModBlocks.CARAMELAPPLEBIOME_LOG,
			SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_PLANKS = block(SscModBlocks.CARAMELAPPLEBIOME_PLANKS,
			SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_LEAVES = block(SscModBlocks.CARAMELAPPLEBIOME_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_STAIRS = block(SscModBlocks.CARAMELAPPLEBIOME_STAIRS,
			SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_SLAB = block(SscModBlocks.CARAMELAPPLEBIOME_SLAB,
			SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_FENCE = block(SscModBlocks.CARAMELAPPLEBIOME_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_FENCE_GATE = block(SscModBlocks.CARAMELAPPLEBIOME_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_PRESSURE_PLATE = block(
			SscModBlocks.CARAMELAPPLEBIOME_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CARAMELAPPLEBIOME_BUTTON = block(SscModBlocks.CARAMELAPPLEBIOME_BUTTON,
			SscModTabs.TAB_CANDY_MOD);
	/**
	 * The gummy lazuili set registers its material item, ore, block, five tools and four armour
	 * pieces. This is the same layout as the candy armour and apple sets.
	 */
	public static final RegistryObject<Item> GUMMY_LAZUILI = REGISTRY.register("gummy_lazuili", () -> new GummyLazuiliItem());
	public static final RegistryObject<Item> GUMMY_LAZUILI_ORE = block(SscModBlocks.GUMMY_LAZUILI_ORE, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> GUMMY_LAZUILI_BLOCK = block(SscModBlocks.GUMMY_LAZUILI_BLOCK, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> GUMMY_LAZUILI_PICKAXE = REGISTRY.register("gummy_lazuili_pickaxe",
			() -> new GummyLazuiliPickaxeItem());
	public static final RegistryObject<Item> GUMMY_LAZUILI_AXE = REGISTRY.register("gummy_lazuili_axe", () -> new GummyLazuiliAxeItem());
	public static final RegistryObject<Item> GUMMY_LAZUILI_SWORD = REGISTRY.register("gummy_lazuili_sword",
			() -> new GummyLazuiliSwordItem());
	public static final RegistryObject<Item> GUMMY_LAZUILI_SHOVEL = REGISTRY.register("gummy_lazuili_shovel",
			() -> new GummyLazuiliShovelItem());
	public static final RegistryObject<Item> GUMMY_LAZUILI_HOE = REGISTRY.register("gummy_lazuili_hoe",
			() -> new GummyLazuiliHoeItem());
	public static final RegistryObject<Item> GUMMY_LAZUILI_ARMOR_HELMET = REGISTRY.register("gummy_lazuili_armor_helmet",
			() -> new GummyLazuiliArmorItem.Helmet());
	public static final RegistryObject<Item> GUMMY_LAZUILI_ARMOR_CHESTPLATE = REGISTRY.register("gummy_lazuili_armor_chestplate",
			() -> new GummyLazuiliArmorItem.Chestplate());
	public static final RegistryObject<Item> GUMMY_LAZUILI_ARMOR_LEGGINGS = REGISTRY.register("gummy_lazuili_armor_leggings",
			() -> new GummyLazuiliArmorItem.Leggings());
	public static final RegistryObject<Item> GUMMY_LAZUILI_ARMOR_BOOTS = REGISTRY.register("gummy_lazuili_armor_boots",
			() -> new GummyLazuiliArmorItem.Boots());
	/**
	 * Plain items, each its own class with a no-argument constructor and each under a distinct
	 * name.
	 */
	public static final RegistryObject<Item> COTTONCANDY = REGISTRY.register("cottoncandy", () -> new CottoncandyItem());
	public static final RegistryObject<Item> STARW_COOKIE = REGISTRY.register("starw_cookie", () -> new StarwCookieItem());
	/**
	 * The field and name carry "bucket" while the class is ChocolateSyrupItem. The registered id
	 * follows the string "chocolate_syrup_bucket".
	 */
	public static final RegistryObject<Item> CHOCOLATE_SYRUP_BUCKET = REGISTRY.register("chocolate_syrup_bucket",
			() -> new ChocolateSyrupItem());
	public static final RegistryObject<Item> BLUEOREO = REGISTRY.register("blueoreo", () -> new BlueoreoItem());
	public static final RegistryObject<Item> PINKOREO = REGISTRY.register("pinkoreo", () -> new PinkoreoItem());
	public static final RegistryObject<Item> CANDYPIZZA = REGISTRY.register("candypizza", () -> new CandypizzaItem());
	public static final RegistryObject<Item> VANILA_SYRUP = REGISTRY.register("vanila_syrup", () -> new VanilaSyrupItem());
	public static final RegistryObject<Item> GOLDENOREO = REGISTRY.register("goldenoreo", () -> new GoldenoreoItem());
	public static final RegistryObject<Item> GUMMYWORMS = REGISTRY.register("gummyworms", () -> new GummywormsItem());
	public static final RegistryObject<Item> CITRIC_ACID = REGISTRY.register("citric_acid", () -> new CitricAcidItem());
	public static final RegistryObject<Item> SOURGUMYWORM = REGISTRY.register("sourgumyworm", () -> new SourgumywormItem());
	public static final RegistryObject<Item> BAKING_SODA = REGISTRY.register("baking_soda", () -> new BakingSodaItem());
	public static final RegistryObject<Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	/**
	 * The food biome wood set uses the same tab split: leaves and fence in f_40750_, fence gate
	 * and pressure plate in f_40751_, and the rest in TAB_CANDY_MOD.
	 */
	public static final RegistryObject<Item> FOOD_BIOME_WOOD = block(SscModBlocks.FOOD_BIOME_WOOD, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> FOOD_BIOME_LOG = block(SscModBlocks.FOOD_BIOME_LOG, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> FOOD_BIOME_PLANKS = block(SscModBlocks.FOOD_BIOME_PLANKS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> FOOD_BIOME_LEAVES = block(SscModBlocks.FOOD_BIOME_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FOOD_BIOME_STAIRS = block(SscModBlocks.FOOD_BIOME_STAIRS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> FOOD_BIOME_SLAB = block(SscModBlocks.FOOD_BIOME_SLAB, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> FOOD_BIOME_FENCE = block(SscModBlocks.FOOD_BIOME_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FOOD_BIOME_FENCE_GATE = block(SscModBlocks.FOOD_BIOME_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FOOD_BIOME_PRESSURE_PLATE = block(SscModBlocks.FOOD_BIOME_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> FOOD_BIOME_BUTTON = block(SscModBlocks.FOOD_BIOME_BUTTON, SscModTabs.TAB_CANDY_MOD);
	/**
	 * Single blocks with no matching set get a plain BlockItem through block(), listed in the
	 * mod's tab.
	 */
	public static final RegistryObject<Item> FOODFLOWER_1 = block(SscModBlocks.FOODFLOWER_1, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CANDYFLOWER_2 = block(SscModBlocks.CANDYFLOWER_2, SscModTabs.TAB_CANDY_MOD);
	/**
	 * A block item for SscModBlocks.GODDESS. The goddess armour, tools and arrow that follow are
	 * separate items registered by name.
	 */
	public static final RegistryObject<Item> GODDESS = block(SscModBlocks.GODDESS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> GODDESS_SET_ARMOR_HELMET = REGISTRY.register("goddess_set_armor_helmet",
			() -> new GoddessSetArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_SET_ARMOR_CHESTPLATE = REGISTRY.register("goddess_set_armor_chestplate",
			() -> new GoddessSetArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_SET_ARMOR_LEGGINGS = REGISTRY.register("goddess_set_armor_leggings",
			() -> new GoddessSetArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_SET_ARMOR_BOOTS = REGISTRY.register("goddess_set_armor_boots",
			() -> new GoddessSetArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_TOOLS_PICKAXE = REGISTRY.register("goddess_tools_pickaxe",
			() -> new GoddessToolsPickaxeItem());
	public static final RegistryObject<Item> GODDESS_TOOLS_AXE = REGISTRY.register("goddess_tools_axe",
			() -> new GoddessToolsAxeItem());
	public static final RegistryObject<Item> GODDESS_TOOLS_SWORD = REGISTRY.register("goddess_tools_sword",
			() -> new GoddessToolsSwordItem());
	public static final RegistryObject<Item> GODDESS_TOOLS_SHOVEL = REGISTRY.register("goddess_tools_shovel",
			() -> new GoddessToolsShovelItem());
	public static final RegistryObject<Item> GODDESS_TOOLS_HOE = REGISTRY.register("goddess_tools_hoe",
			() -> new GoddessToolsHoeItem());
	/**
	 * The arrow is its own item class registered by name. Nothing in this file links it to the
	 * goddess tools.
	 */
	public static final RegistryObject<Item> GODDESS_ARROW = REGISTRY.register("goddess_arrow", () -> new GoddessArrowItem());
	/**
	 * Two more wood sets with the same ten pieces and the same tab split as the earlier ones.
	 */
	public static final RegistryObject<Item> CAVECANDY_WOOD = block(SscModBlocks.CAVECANDY_WOOD, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVECANDY_LOG = block(SscModBlocks.CAVECANDY_LOG, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVECANDY_PLANKS = block(SscModBlocks.CAVECANDY_PLANKS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVECANDY_LEAVES = block(SscModBlocks.CAVECANDY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVECANDY_STAIRS = block(SscModBlocks.CAVECANDY_STAIRS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVECANDY_SLAB = block(SscModBlocks.CAVECANDY_SLAB, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVECANDY_FENCE = block(SscModBlocks.CAVECANDY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVECANDY_FENCE_GATE = block(SscModBlocks.CAVECANDY_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAVECANDY_PRESSURE_PLATE = block(SscModBlocks.CAVECANDY_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAVECANDY_BUTTON = block(SscModBlocks.CAVECANDY_BUTTON, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVE_CARAMEL_WOOD = block(SscModBlocks.CAVE_CARAMEL_WOOD, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVE_CARAMEL_LOG = block(SscModBlocks.CAVE_CARAMEL_LOG, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVE_CARAMEL_PLANKS = block(SscModBlocks.CAVE_CARAMEL_PLANKS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVE_CARAMEL_LEAVES = block(SscModBlocks.CAVE_CARAMEL_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_CARAMEL_STAIRS = block(SscModBlocks.CAVE_CARAMEL_STAIRS, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVE_CARAMEL_SLAB = block(SscModBlocks.CAVE_CARAMEL_SLAB, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> CAVE_CARAMEL_FENCE = block(SscModBlocks.CAVE_CARAMEL_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_CARAMEL_FENCE_GATE = block(SscModBlocks.CAVE_CARAMEL_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAVE_CARAMEL_PRESSURE_PLATE = block(SscModBlocks.CAVE_CARAMEL_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CAVE_CARAMEL_BUTTON = block(SscModBlocks.CAVE_CARAMEL_BUTTON, SscModTabs.TAB_CANDY_MOD);
	/**
	 * The last three block items all go in the mod's tab. Adding a new block item means adding a
	 * field that calls block() or doubleBlock() with a SscModBlocks entry.
	 */
	public static final RegistryObject<Item> CANDY_CHOCOLATE_POLISHED = block(SscModBlocks.CANDY_CHOCOLATE_POLISHED,
			SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> MARSHMALLOW_BLOCK = block(SscModBlocks.MARSHMALLOW_BLOCK, SscModTabs.TAB_CANDY_MOD);
	public static final RegistryObject<Item> COTTONCANDYBLOCK = block(SscModBlocks.COTTONCANDYBLOCK, SscModTabs.TAB_CANDY_MOD);

	/**
	 * Registers the item form of a block from SscModBlocks, using as its name whatever m_135815_
	 * returns for the block's id. getId() works as soon as the block's RegistryObject exists, so
	 * the name is fixed at class load. block.get() sits inside the lambda because a RegistryObject
	 * only resolves after its registry is filled. Calling get() outside the lambda would throw
	 * during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties, so tab settings passed through m_41491_ are
		// never shared between items. The block must be registered by the time this lambda runs,
		// or get() fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * blocks two spaces tall. Only CANDY_FLOWER_OVER_WORLD uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name rule and the deferred block.get() call are the same as in block(), so a block
		// registered through either helper can't also be registered through the other under the
		// same name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
