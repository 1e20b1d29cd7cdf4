/*
 * Each call to createBiome builds a new biome with a tall tree that alters the ground around it,
 * grass, flowers, three shared feature groups and four spawn entries. Unlike the surface biomes,
 * its climate point uses a fifth value range of 0.2 to 0.9 instead of 0f.
 * PARAMETER_POINT_UNDERGROUND is built once, when the class initializes. The tree id string is
 * passed once for its configured feature and again for its placement.
 */
package net.mcreator.ssc.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CaveCandyBiome {
	/**
	 * The first four pairs and the last pair are each 2.0 wide; for example, -1.627777 to 0.372223
	 * spans 2.0. The fifth slot is a range from 0.2 to 0.9, not a single value, and the final
	 * argument is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f),
			Climate.Parameter.m_186822_(-0.49f, 1.51f), Climate.Parameter.m_186822_(-0.2f, 1.8f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1.627777F, 0.372223F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
		// Raw int values go to the effects builder and are only used when effects.m_48018_() is
		// called in the return statement.
		effects.m_48019_(12638463);
		effects.m_48034_(-65434);
		effects.m_48037_(-3407719);
		effects.m_48040_(7972607);
		effects.m_48043_(10387789);
		effects.m_48045_(9470285);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(8, 2, 14) adds random parts of 0 to 2 and 0 to 14, so trunks are 8 to
		// 24 tall. MegaPineFoliagePlacer gets 0, 0 and the values 13 and 17 for its crown. An
		// AlterGroundDecorator sets ground blocks to the default state of Blocks.f_50599_. Only 1
		// candidate is tried per chunk, and it must pass the water check, the later filters and
		// the biome check, in that order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:tree_cave_candy", FeatureUtils.m_206488_("ssc:tree_cave_candy",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(
										SscModBlocks.CAVECANDY_LOG.get().m_49966_()),
								new GiantTrunkPlacer(8, 2, 14),
								BlockStateProvider.m_191384_(
										SscModBlocks.CAVECANDY_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(
										BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise is below -0.8 and 4 elsewhere, then is spread in
		// the chunk square and checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:grass_cave_candy", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 flower candidates, each kept with odds of 1 in 32, give 0.125 patches per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:flower_cave_candy", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three shared feature groups go into the same builder after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every entry uses weight 20 and a fixed group size of 4. Two entries go to MONSTER and
		// one each to CREATURE and UNDERGROUND_WATER_CREATURE.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		// Combines the builders with RAIN, category NONE and 0.5f for both float setters.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * The body is empty, so calling it only triggers class initialization, which builds
	 * PARAMETER_POINT_UNDERGROUND.
	 */
	public static void init() {
	}
}
