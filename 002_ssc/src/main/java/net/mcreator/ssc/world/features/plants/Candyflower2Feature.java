/*
 * Builds and gates a random-patch world feature for the CANDYFLOWER_2 block, the same block
 * FoodcandybiomeFruitDecorator sets beside trunks. feature() must be called before
 * placedFeature(): it makes the instance and stores it with its configured and placed holders, and
 * placedFeature() just returns the stored holder, null until then. m_142674_ lets
 * RandomPatchFeature place the patch only in a level whose dimension key is in
 * generate_dimensions.
 */
package net.mcreator.ssc.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patch feature for candyflower_2, limited to the dimension in generate_dimensions.
 */
public class Candyflower2Feature extends RandomPatchFeature {
	/**
	 * All three start null, are set together by feature() and are overwritten if feature() is
	 * called again.
	 */
	public static Candyflower2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Candyflower2Feature();
		// Registered as ssc:candyflower_2: m_206470_ takes 64 and Feature.f_65741_ placing
		// CANDYFLOWER_2's m_49966_ state, with a predicate joining BlockPredicate.f_190393_ to
		// m_190399_ of that state at BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candyflower_2", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SscModBlocks.CANDYFLOWER_2.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(SscModBlocks.CANDYFLOWER_2.get().m_49966_(), BlockPos.f_121853_)))));
		// Order matters: the 5 positions from CountPlacement each face RarityFilter with 32 before
		// InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter run, so a pass gives
		// anywhere from 0 to 5 patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candyflower_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Candyflower2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked on every call, so outside the listed dimension the method returns false and
		// RandomPatchFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
