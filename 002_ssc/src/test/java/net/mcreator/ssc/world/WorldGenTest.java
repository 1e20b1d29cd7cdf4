/*
 * Checks the mod's world generation on a launched server: the candy biome's tree, the biome
 * source's climate points, and the features each biome carries per step. It also checks where
 * ores, the lake, plant patches and structure templates actually place. Placement runs directly
 * through m_191782_ at a chosen position, with a Random whose draws are fixed, so the outcome
 * depends only on the dimension and the roll. A static column counter gives every placement an x
 * of its own, so no check sees blocks left by an earlier one. The private helpers at the end hold
 * the dimension loops, the decorator call and the item use.
 */
package net.mcreator.ssc.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ssc.init.SscModBiomes;
import net.mcreator.ssc.init.SscModBlocks;
import net.mcreator.ssc.init.SscModItems;
import net.mcreator.ssc.world.biome.ApplebiomeBiome;
import net.mcreator.ssc.world.biome.CandybiomeBiome;
import net.mcreator.ssc.world.biome.CaveCandyBiome;
import net.mcreator.ssc.world.biome.Cavecandy2Biome;
import net.mcreator.ssc.world.biome.DeadCandyBiome;
import net.mcreator.ssc.world.biome.FoodcandybiomeBiome;
import net.mcreator.ssc.world.features.CandydungeionFeature;
import net.mcreator.ssc.world.features.CandyfarmFeature;
import net.mcreator.ssc.world.features.CandynetheerFeature;
import net.mcreator.ssc.world.features.CandyotherFeature;
import net.mcreator.ssc.world.features.CandyruinothrvelFeature;
import net.mcreator.ssc.world.features.CandywellFeature;
import net.mcreator.ssc.world.features.Nether2Feature;
import net.mcreator.ssc.world.features.lakes.ChocolateSyrupFeature;
import net.mcreator.ssc.world.features.ores.AppleLollipopOreOreFeature;
import net.mcreator.ssc.world.features.ores.CandyArmourOreFeature;
import net.mcreator.ssc.world.features.ores.GoddessFeature;
import net.mcreator.ssc.world.features.ores.GummyLazuiliOreFeature;
import net.mcreator.ssc.world.features.plants.CandyFlowerOverWorldFeature;
import net.mcreator.ssc.world.features.plants.CandyapplesaplingFeature;
import net.mcreator.ssc.world.features.plants.Candyflower2Feature;
import net.mcreator.ssc.world.features.plants.Foodflower1Feature;
import net.mcreator.ssc.world.features.treedecorators.DeadCandyLeaveDecorator;
import net.mcreator.ssc.world.features.treedecorators.DeadCandyTrunkDecorator;
import net.mcreator.ssc.world.features.treedecorators.FoodcandybiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The mod's own dimension key, ssc:the_candy. The helpers loop over it together with the three
	 * game dimensions.
	 */
	private static final ResourceKey<Level> CANDY = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy"));
	private static final ResourceKey<Level> OVERWORLD = Level.f_46428_, NETHER = Level.f_46429_, END = Level.f_46430_;
	// Each placement goes to a column of its own.
	private static int column = 1000;
	/**
	 * JUnit creates a new instance for each test by default, so the mod loads again per test,
	 * while the static column keeps counting across tests.
	 */
	private final StubLauncher game = StubLauncher.load();

	@Test
	void biomesRegisterAsBuiltAndJoinTheOverworldClimate() {
		// Takes the first placed feature of the candy biome's vegetal step, indexed by the step's
		// ordinal. The test expects it to be the candy wood tree.
		Holder<PlacedFeature> tree = SscModBiomes.CANDYBIOME.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		TreeConfiguration config = (TreeConfiguration) tree.m_203334_().f_191775_.m_203334_().f_65378_;
		assertSame(SscModBlocks.CANDY_WOOD_LOG.get(), config.f_68190_.m_7112_(null, null).m_60734_());
		assertSame(SscModBlocks.CANDY_WOOD_LEAVES.get(), config.f_68192_.m_7112_(null, null).m_60734_());
		assertInstanceOf(StraightTrunkPlacer.class, config.f_68191_);
		// The trunk placer's three fields are expected to read 13, 2 and 0.
		assertEquals(List.of(13, 2, 0), List.of(config.f_68191_.f_70263_, config.f_68191_.f_70264_, config.f_68191_.f_70265_));

		// The source that decorates chunks holds the six among its possible biomes, beside the game's one.
		Map<Biome, Climate.ParameterPoint> climate = new HashMap<>();
		ChunkGenerator generator = game.server.m_129783_().m_7726_().m_8481_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		assertSame(source, generator.f_62138_);
		// Keeps only entries whose biome holder is also listed by m_207840_, keyed by biome. A
		// biome listed twice keeps its last point.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_())
			if (source.m_207840_().contains(entry.getSecond()))
				climate.put(entry.getSecond().m_203334_(), entry.getFirst());
		assertEquals(7, climate.size());
		// containsAll rather than equals, because the seventh entry is the game's own and is not
		// named here.
		assertTrue(climate.entrySet().containsAll(Map.of(SscModBiomes.APPLEBIOME.get(), ApplebiomeBiome.PARAMETER_POINT, SscModBiomes.CANDYBIOME.get(), CandybiomeBiome.PARAMETER_POINT,
				SscModBiomes.CAVE_CANDY.get(), CaveCandyBiome.PARAMETER_POINT_UNDERGROUND, SscModBiomes.CAVECANDY_2.get(), Cavecandy2Biome.PARAMETER_POINT_UNDERGROUND,
				SscModBiomes.DEAD_CANDY.get(), DeadCandyBiome.PARAMETER_POINT, SscModBiomes.FOODCANDYBIOME.get(), FoodcandybiomeBiome.PARAMETER_POINT).entrySet()));
	}

	@Test
	void featuresJoinTheirStepInTheBiomesTheyName() {
		// game.biomes maps each biome id to its generation settings, and seven are expected.
		assertEquals(7, game.biomes.size());
		game.biomes.forEach((id, generation) -> {
			// Only ssc:candybiome adds the apple sapling patch, second in order. Lists are
			// compared in order, so the order of features within each step matters.
			List<Holder<PlacedFeature>> plants = id.equals(new ResourceLocation("ssc:candybiome"))
					? List.of(CandyFlowerOverWorldFeature.PLACED_FEATURE, CandyapplesaplingFeature.PLACED_FEATURE, Foodflower1Feature.PLACED_FEATURE, Candyflower2Feature.PLACED_FEATURE)
					: List.of(CandyFlowerOverWorldFeature.PLACED_FEATURE, Foodflower1Feature.PLACED_FEATURE, Candyflower2Feature.PLACED_FEATURE);
			assertEquals(plants, generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION), id.toString());
			assertEquals(List.of(CandyArmourOreFeature.PLACED_FEATURE, AppleLollipopOreOreFeature.PLACED_FEATURE, GummyLazuiliOreFeature.PLACED_FEATURE, GoddessFeature.PLACED_FEATURE),
					generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(ChocolateSyrupFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.LAKES));
			assertEquals(List.of(CandydungeionFeature.PLACED_FEATURE, CandynetheerFeature.PLACED_FEATURE, Nether2Feature.PLACED_FEATURE, CandywellFeature.PLACED_FEATURE,
					CandyfarmFeature.PLACED_FEATURE, CandyruinothrvelFeature.PLACED_FEATURE, CandyotherFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		});
	}

	@Test
	void oresMatchStoneOnlyAndPlaceOnlyInTheirDimensions() {
		Map<String, Holder<PlacedFeature>> ores = Map.of("candy_armour_ore", CandyArmourOreFeature.PLACED_FEATURE, "apple_lollipop_ore_ore", AppleLollipopOreOreFeature.PLACED_FEATURE,
				"gummy_lazuili_ore", GummyLazuiliOreFeature.PLACED_FEATURE, "goddess", GoddessFeature.PLACED_FEATURE);
		ores.forEach((name, ore) -> {
			// Each ore needs a registered entry named after it with _match in Registry.f_122861_.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("ssc", name + "_match")), name);
			OreConfiguration config = (OreConfiguration) ore.m_203334_().f_191775_.m_203334_().f_65378_;
			// The ore's target must accept the default state of Blocks.f_50069_ and reject that of
			// Blocks.f_50599_.
			assertTrue(config.target().m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
			assertFalse(config.target().m_7715_(Blocks.f_50599_.m_49966_(), new Random()));
		});
		assertPlacesOnlyIn(CandyArmourOreFeature.PLACED_FEATURE, SscModBlocks.CANDY_ARMOUR_ORE.get(), OVERWORLD);
		assertPlacesOnlyIn(AppleLollipopOreOreFeature.PLACED_FEATURE, SscModBlocks.APPLE_LOLLIPOP_ORE_ORE.get(), OVERWORLD);
		// Gummy lazuili ore is expected only in the candy dimension and goddess ore in candy and
		// end. The first two ores are expected only in the overworld.
		assertPlacesOnlyIn(GummyLazuiliOreFeature.PLACED_FEATURE, SscModBlocks.GUMMY_LAZUILI_ORE.get(), CANDY);
		assertPlacesOnlyIn(GoddessFeature.PLACED_FEATURE, SscModBlocks.GODDESS.get(), CANDY, END);
	}

	@Test
	void structuresPlaceTheirTemplateOnceAtTheGroundOnAPassingRollInTheirDimensions() {
		// Template names need not follow feature names: CandydungeionFeature, for example, places
		// candyruin, in three dimensions.
		assertStructure(CandywellFeature.PLACED_FEATURE, "candywell", OVERWORLD, CANDY);
		assertStructure(CandyfarmFeature.PLACED_FEATURE, "candyfarm", OVERWORLD);
		assertStructure(CandydungeionFeature.PLACED_FEATURE, "candyruin", OVERWORLD, CANDY, NETHER);
		assertStructure(CandynetheerFeature.PLACED_FEATURE, "netherruinrare", NETHER);
		assertStructure(Nether2Feature.PLACED_FEATURE, "netherruinca", NETHER);
		assertStructure(CandyruinothrvelFeature.PLACED_FEATURE, "candyruinsnormalrare", OVERWORLD, CANDY);
		assertStructure(CandyotherFeature.PLACED_FEATURE, "candyruinscoomon", OVERWORLD, CANDY);
	}

	@Test
	void lakeAndPatchesPlaceOnlyInTheirDimensions() {
		assertPlacesOnlyIn(ChocolateSyrupFeature.PLACED_FEATURE, SscModBlocks.CHOCOLATE_SYRUP.get(), CANDY);
		assertPlacesOnlyIn(CandyapplesaplingFeature.PLACED_FEATURE, SscModBlocks.CANDYAPPLESAPLING.get(), OVERWORLD);
		// The sapling patch makes placement attempts in each chunk, for its rarity filter to let through.
		assertTrue(((CountPlacement) CandyapplesaplingFeature.PLACED_FEATURE.m_203334_().placement.get(0)).count > 0);
		assertPlacesOnlyIn(CandyFlowerOverWorldFeature.PLACED_FEATURE, SscModBlocks.CANDY_FLOWER_OVER_WORLD.get(), OVERWORLD);
		assertPlacesOnlyIn(Foodflower1Feature.PLACED_FEATURE, SscModBlocks.FOODFLOWER_1.get(), OVERWORLD);
		assertPlacesOnlyIn(Candyflower2Feature.PLACED_FEATURE, SscModBlocks.CANDYFLOWER_2.get(), OVERWORLD);
	}

	@Test
	void fruitDecoratorPutsCandyflowerBesideTheLowestTrunkLayersAndDecoratorTypesRegister() {
		ServerLevel level = game.server.m_129783_();
		int x = column++;
		// A four-log trunk from y 70 to 73 in a fresh column.
		List<BlockPos> trunk = List.of(new BlockPos(x, 70, 0), new BlockPos(x, 71, 0), new BlockPos(x, 72, 0), new BlockPos(x, 73, 0));
		// One neighbour at y 70 is filled first, so the decorator must leave an occupied spot as
		// it is.
		level.m_7731_(new BlockPos(x + 1, 70, 0), Blocks.f_50069_.m_49966_(), 3);
		// A tree that passes the 1 in 5 roll and whose every side passes the 0.25 roll.
		decorate(level, trunk, 0.1f, 0.25f);
		for (BlockPos log : trunk)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_142300_(side);
				// The pre-placed block stays; the sides of logs at y 72 or below get the flower;
				// the sides of the log at 73 stay f_50016_. So the logs at 70, 71 and 72 are
				// decorated and the one at 73 is not.
				Block expected = pos.equals(new BlockPos(x + 1, 70, 0)) ? Blocks.f_50069_ : log.m_123342_() <= 72 ? SscModBlocks.CANDYFLOWER_2.get() : Blocks.f_50016_;
				assertSame(expected, level.m_8055_(pos).m_60734_(), pos.toString());
			}
		// A tree that fails the roll, and a tree whose sides all fail theirs, get nothing.
		List<BlockPos> other = List.of(new BlockPos(column++, 70, 0));
		// 0.1 passing and 0.2 failing put the tree cutoff between them. Likewise 0.25 passing and
		// 0.3 failing bound the side cutoff.
		decorate(level, other, 0.2f, 0.1f);
		decorate(level, other, 0.1f, 0.3f);
		for (Direction side : Direction.Plane.HORIZONTAL)
			assertTrue(level.m_8055_(other.get(0).m_142300_(side)).m_60795_());

		// All three decorator types must be the exact objects registered under their ssc ids.
		assertSame(FoodcandybiomeFruitDecorator.TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ssc:foodcandybiome_fruit_decorator")));
		assertSame(DeadCandyLeaveDecorator.TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ssc:dead_candy_leave_decorator")));
		assertSame(DeadCandyTrunkDecorator.TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ssc:dead_candy_trunk_decorator")));
	}

	@Test
	void candyIgniterSpawnsThePortalThatLeadsToTheCandyAndBack() {
		ServerLevel overworld = game.server.m_129783_();
		// Fresh ground at y 63, where above is the spot the portal should fill.
		BlockPos ground = new BlockPos(column++, 63, 0), above = ground.m_142300_(Direction.UP);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		ItemStack igniter = new ItemStack(SscModItems.THE_CANDY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The face's neighbour is the ground itself, and a player who may not edit there: both fail.
		assertEquals(InteractionResult.FAIL, use(player, ground.m_142300_(Direction.DOWN), Direction.UP));
		// m_36204_ always returns false here, so the use is refused even on a valid face.
		ServerPlayer refused = new ServerPlayer(overworld) {
			@Override
			public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		refused.m_21008_(InteractionHand.MAIN_HAND, igniter);
		assertEquals(InteractionResult.FAIL, use(refused, ground, Direction.UP));
		// Neither failed use may place a block or change the stack's m_41773_.
		assertTrue(overworld.m_8055_(above).m_60795_());
		assertEquals(0, igniter.m_41773_());

		// The successful use fills the spot above the ground with the portal and raises m_41773_
		// to 1.
		assertEquals(InteractionResult.SUCCESS, use(player, ground, Direction.UP));
		Block portal = overworld.m_8055_(above).m_60734_();
		assertSame(SscModBlocks.THE_CANDY_PORTAL.get(), portal);
		assertEquals(1, igniter.m_41773_());

		// Calling m_7892_ with the player from the overworld moves it to the candy level, and the
		// same call from the candy level brings it back.
		portal.m_7892_(portal.m_49966_(), overworld, above, player);
		ServerLevel candy = game.server.m_129880_(CANDY);
		assertSame(candy, player.f_19853_);
		portal.m_7892_(portal.m_49966_(), candy, above, player);
		assertSame(overworld, player.f_19853_);
	}

	/**
	 * Builds a use-on context from a hit on the given face of clicked, with a null location, and
	 * hands it to the main-hand item's m_6225_.
	 */
	private static InteractionResult use(ServerPlayer player, BlockPos clicked, Direction face) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, clicked, false)));
	}

	private static void decorate(ServerLevel level, List<BlockPos> trunk, float treeRoll, float sideRoll) {
		// first belongs to each new Random, so every decorate call starts with the tree roll and
		// answers every later nextFloat with the side roll.
		Random random = new Random() {
			private boolean first = true;

			@Override
			public float nextFloat() {
				float roll = first ? treeRoll : sideRoll;
				first = false;
				return roll;
			}
		};
		// The setter places with flag 19, and the last list argument is empty.
		FoodcandybiomeFruitDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, trunk, List.of());
	}

	/**
	 * For each of the four dimensions, puts f_50069_ at y 40 in a fresh column and runs the
	 * feature there. In listed dimensions the feature must report success and leave the given
	 * block; elsewhere it must fail and leave f_50069_ in place.
	 */
	private void assertPlacesOnlyIn(Holder<PlacedFeature> feature, Block block, ResourceKey<?>... dimensions) {
		for (ResourceKey<Level> dimension : List.of(OVERWORLD, NETHER, END, CANDY)) {
			ServerLevel level = game.server.m_129880_(dimension);
			BlockPos pos = new BlockPos(column++, 40, 0);
			boolean listed = List.of(dimensions).contains(dimension);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			assertEquals(listed, feature.m_203334_().m_191782_(level, null, new Random(), pos), feature + " in " + dimension);
			assertSame(listed ? block : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
	}

	private void assertStructure(Holder<PlacedFeature> feature, String template, ResourceKey<?>... dimensions) {
		// The positions recorded for the template by the object from m_129909_. Only entries added
		// after each run are checked.
		List<BlockPos> placed = game.server.m_129909_().m_74341_(new ResourceLocation("ssc", template)).placed;
		for (ResourceKey<Level> dimension : List.of(OVERWORLD, NETHER, END, CANDY))
			for (int roll : new int[] {0, 999999}) {
				ServerLevel level = game.server.m_129880_(dimension);
				// Multiplying by 16 puts x on a chunk corner: column 1003 gives x 16048.
				int x = column++ * 16;
				level.m_7731_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_(), 3);
				int before = placed.size();
				// The roll of a million decides; every other draw is 0, so the template goes to the chunk's corner.
				Random random = new Random() {
					@Override
					public int nextInt(int bound) {
						return bound == 1000000 ? roll : 0;
					}
				};
				boolean expected = roll == 0 && List.of(dimensions).contains(dimension);
				assertEquals(expected, feature.m_203334_().m_191782_(level, null, random, new BlockPos(x, 0, 0)), feature + " in " + dimension);
				// Either exactly one new placement at the ground, y 63, or none at all.
				assertEquals(expected ? List.of(new BlockPos(x, 63, 0)) : List.of(), placed.subList(before, placed.size()));
			}
	}
}
