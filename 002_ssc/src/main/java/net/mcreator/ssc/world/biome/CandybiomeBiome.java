/*
 * Each call to createBiome builds a new biome from effects that include ambient particles, three
 * vegetation features and three shared feature groups, with no spawn entries. The tree id string
 * is passed once for its configured feature and again for its placement. PARAMETER_POINT is built
 * once, when the class initializes, and does not depend on createBiome.
 */
package net.mcreator.ssc.world.biome;

import java.util.List;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CandybiomeBiome {
	/**
	 * Holds five paired climate ranges, each about 0.142857 wide, which is narrower than the apple
	 * biome's 0.4. One example is -0.29399616 to -0.151139. The fifth slot is the single value 0f,
	 * and the final argument is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f), Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(0.43857142f, 0.5814286f), Climate.Parameter.m_186822_(0.7285714f, 0.87142855f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.29399616f, -0.151139f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
		// Raw int values go to the effects builder and are only used when effects.m_48018_() is
		// called in the return statement.
		effects.m_48019_(12638463);
		effects.m_48034_(-3368449);
		effects.m_48037_(329011);
		effects.m_48040_(7972607);
		effects.m_48043_(-6684775);
		effects.m_48045_(-6697729);
		// The ambient particle setting uses ParticleTypes.f_123813_ with a value of 0.005f.
		effects.m_48029_(
				new AmbientParticleSettings(ParticleTypes.f_123813_, 0.005f));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the default states of CANDY_WOOD_LOG and CANDY_WOOD_LEAVES.
		// StraightTrunkPlacer(13, 2, 0) gives trunks 13 to 15 tall. The modifiers run in order: 5
		// candidates are spread in the chunk square, candidates under any water are dropped, and
		// then the remaining filters and the biome check run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:tree_candybiome", FeatureUtils.m_206488_("ssc:tree_candybiome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(
										SscModBlocks.CANDY_WOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(13, 2, 0),
								BlockStateProvider.m_191384_(
										SscModBlocks.CANDY_WOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_()

								.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both counts are 5 here, so grass gets 5 attempts whether or not the noise is below -0.8.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:grass_candybiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 3 flower candidates, each kept with odds of 1 in 32, give about 3/32 ≈ 0.094 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:flower_candybiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three shared feature groups are added after the custom features, to the same
		// builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No entries are added, so the built spawn settings hold only what a new builder starts
		// with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Combines the builders with RAIN, category NONE and 0.5f for both float setters.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects.m_48018_())
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * The body is empty, so calling it only triggers class initialization, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
