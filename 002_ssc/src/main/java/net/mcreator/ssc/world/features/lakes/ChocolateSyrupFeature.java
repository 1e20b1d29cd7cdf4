/*
 * Fills lakes with the chocolate syrup block, limited to one dimension. All lake shaping is left
 * to the LakeFeature superclass, and this override only adds a dimension check before delegating.
 * feature() builds the instance, registers the configured lake and its placement chain under
 * ssc:chocolate_syrup, and stores all three in static fields that placedFeature() reads. Those
 * fields remain null until feature() has run.
 */
package net.mcreator.ssc.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChocolateSyrupFeature extends LakeFeature {
	public static ChocolateSyrupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ChocolateSyrupFeature();
		// The lake configuration takes two providers: the mod's CHOCOLATE_SYRUP block as the fluid
		// and Blocks.f_50016_ as the barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:chocolate_syrup", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(SscModBlocks.CHOCOLATE_SYRUP.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order. RarityFilter(5) keeps roughly one attempt in five,
		// and InSquarePlacement spreads x and z inside the chunk. Next comes
		// PlacementUtils.f_195360_, then a downward scan of at most 32 steps for a position
		// matching the built predicate, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:chocolate_syrup", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted key is built from Registry.f_122819_ and ssc:the_candy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy")));
	public ChocolateSyrupFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the accepted dimension. The result is whatever LakeFeature's own
		// placement returns.
		return super.m_142674_(context);
	}

}
