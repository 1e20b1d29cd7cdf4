/*
 * Each call to createBiome builds a new biome from visual effects, three vegetation features,
 * three shared feature groups and four spawn entries, all fed into Biome.BiomeBuilder. Each custom
 * feature is passed an ssc id string; the tree passes the same string twice, once for its
 * configured feature and once for its placement. PARAMETER_POINT is separate from createBiome and
 * is built once, when the class initializes.
 */
package net.mcreator.ssc.world.biome;

import java.util.List;

import net.mcreator.ssc.init.SscModBlocks;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ApplebiomeBiome {
	/**
	 * Holds the arguments for Climate.ParameterPoint: five paired ranges, one single value of 0f
	 * in the fifth slot, and a final 0. Each pair is 0.4 wide; for example, -0.36776096 to
	 * 0.03223904 spans exactly 0.4.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.2f, 0.2f), Climate.Parameter.m_186822_(-0.2f, 0.2f),
			Climate.Parameter.m_186822_(0.31f, 0.71f), Climate.Parameter.m_186822_(0.6f, 1f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.36776096f, 0.03223904f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
		// Six raw int values go to the effects builder, and they are only used when
		// effects.m_48018_() is called in the return statement.
		effects.m_48019_(12638463);
		effects.m_48034_(-6737152);
		effects.m_48037_(329011);
		effects.m_48040_(7972607);
		effects.m_48043_(10387789);
		effects.m_48045_(-52429);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the default states of CARAMELAPPLEBIOME_LOG and CARAMELAPPLEBIOME_LEAVES.
		// StraightTrunkPlacer(10, 2, 0) adds random parts of 0 to 2 and 0 to 0, so trunks are 10
		// to 12 tall. Placement modifiers apply in list order: 4 candidates are spread in the
		// chunk square, any candidate with water depth above 0 is dropped, and then the remaining
		// filters and the biome check run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:tree_applebiome", FeatureUtils.m_206488_("ssc:tree_applebiome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(
										SscModBlocks.CARAMELAPPLEBIOME_LOG.get().m_49966_()),
								new StraightTrunkPlacer(10, 2, 0),
								BlockStateProvider.m_191384_(
										SscModBlocks.CARAMELAPPLEBIOME_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_()

								.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement makes 5 grass attempts where the noise is below -0.8 and 4
		// elsewhere, before the square spread and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:grass_applebiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 flower candidates passes the rarity filter with odds of 1 in 32, which
		// gives 4/32 = 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ssc:flower_applebiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three BiomeDefaultFeatures helpers add shared feature groups to the same builder after
		// the three custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData passes weight 20, with minimum and maximum group size both 4. Two
		// entries go to AXOLOTLS and one each to CREATURE and MONSTER.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS,
				new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS,
				new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		// Combines the three builders with RAIN, category NONE and 0.5f for both float setters.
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
