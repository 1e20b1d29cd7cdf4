/*
 * Defines a surface biome: a climate point with depth fixed at 0, and a Biome whose trees are
 * forked and decorated by two custom decorators. createBiome registers the tree, grass and flower
 * features as it adds them to a generation builder. It then adds vanilla default groups and fills
 * a spawn builder with monster-only entries. At the end it builds the biome from the effects and
 * both finished builders.
 */
package net.mcreator.ssc.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ssc.init.SscModBlocks;
import net.mcreator.ssc.world.features.treedecorators.DeadCandyLeaveDecorator;
import net.mcreator.ssc.world.features.treedecorators.DeadCandyTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DeadCandyBiome {
	/**
	 * Temperature and humidity span ±0.357 around 0, and depth is the point 0, so the biome is
	 * picked at the surface. The spans are narrower than Cavecandy2's full -1 to 1 range on those
	 * two axes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35714287f, 0.35714287f), Climate.Parameter.m_186822_(-0.35714287f, 0.35714287f),
			Climate.Parameter.m_186822_(0.15285714f, 0.86714286f), Climate.Parameter.m_186822_(0.44285715f, 1.1571429f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.48558572f, 0.2287f), 0);

	public static Biome createBiome() {
		// The colour order is the same as in the other biomes: fog, water, water fog, sky,
		// foliage, grass.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11917801).m_48037_(329011).m_48040_(7972607).m_48043_(-10066177).m_48045_(-13421569).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The forking trunk is 7 + rand(0..2) + rand(0..2), so 7 to 11 blocks high. The
		// acacia-style foliage has radius 2 and offset 0. The decorator list runs after logs and
		// leaves are placed, leaf decorator first and then trunk decorator, so swapping them
		// changes what each one sees. Six tries per chunk go through the same filter chain as the
		// other trees: spread, no water above, heightmap, block check, then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ssc:tree_dead_candy",
				FeatureUtils.m_206488_("ssc:tree_dead_candy", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SscModBlocks.DEADCANDY_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(SscModBlocks.DEADCANDY_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
								.m_68249_(ImmutableList.of(DeadCandyLeaveDecorator.INSTANCE, DeadCandyTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The same noise rule as the other grass features applies: 5 patches per chunk where the
		// noise is below -0.8, 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ssc:grass_dead_candy", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four tries at a 1/32 rarity give about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ssc:flower_dead_candy", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default feature groups are appended to the custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All five entries are MONSTER, each with weight 20 and groups of exactly 4. Equal weights
		// give each type about a 1 in 5 share of picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 20, 4, 4));
		// Rain, no category, temperature and downfall 0.5. The spawn and generation builders are
		// finished here, so any change to them must come earlier.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; a call only triggers class initialization, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
