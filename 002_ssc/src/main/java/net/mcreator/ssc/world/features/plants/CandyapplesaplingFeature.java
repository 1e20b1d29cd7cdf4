/*
 * Registers and runs a random-patch feature that scatters short columns of the candy apple sapling
 * block. feature() builds the feature, a configured patch that wraps a block-column placement, and
 * a placed feature with count, rarity, spread, surface and biome modifiers, storing each in a
 * static field. The place override drops any level outside a one-entry dimension set before the
 * inherited patch logic runs.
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
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CandyapplesaplingFeature extends RandomPatchFeature {
	public static CandyapplesaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandyapplesaplingFeature();
		// The patch configuration takes the count 63 and an inner block-column feature whose
		// column height is drawn from a bottom-biased range of 2 to 4, using the sapling's default
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candyapplesapling", FEATURE,
				FeatureUtils.m_206470_(63,
						PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(SscModBlocks.CANDYAPPLESAPLING.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(SscModBlocks.CANDYAPPLESAPLING.get().m_49966_(), BlockPos.f_121853_)))));
		// Modifiers run in order: count 5 gives five candidates, the rarity filter with 32 thins
		// each independently, in-square spreads the survivors, a shared PlacementUtils modifier is
		// applied, then the biome filter decides.
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candyapplesapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the ssc:candybiome biome; the place override below reads only the dimension set, not
	 * this one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ssc:candybiome"));
	/**
	 * Holds exactly one predefined Level key, so every other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CandyapplesaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs the inherited random-patch placement only for the allowed dimension and returns its
		// result.
		return super.m_142674_(context);
	}
}
