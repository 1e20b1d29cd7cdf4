/*
 * Builds and holds the world-generation registration for the goddess ore block. feature() creates
 * the feature, then a configured feature that pairs it with the nested rule test and the block's
 * default state, then a placed feature carrying the spawn modifiers, and stores all three in
 * static fields. At generation time the overridden place method drops any level whose dimension
 * key is outside a fixed set, then hands off to the inherited ore generator. The rule test decides
 * which existing blocks a vein may overwrite.
 */
package net.mcreator.ssc.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GoddessFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() and any reader of
	 * them depend on feature() being called first.
	 */
	public static GoddessFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoddessFeature();
		// The ore configuration gets the rule test's singleton as its replace target, the goddess
		// block's default state, and a vein size of 3, registered under ssc:goddess.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:goddess", FEATURE,
				new OreConfiguration(GoddessFeatureRuleTest.INSTANCE, SscModBlocks.GODDESS.get().m_49966_(), 3));
		// Modifiers apply in list order: 5 attempts per chunk, each spread inside the chunk
		// square, given a height from the anchors built on 13 and 64, then kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:goddess", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A fixed set of two dimension keys: one built from the ssc:the_candy location, plus one
	 * predefined Level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy")),
			Level.f_46430_);

	public GoddessFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for a listed dimension; the inherited ore placement does the vein
		// generation and its result is passed back unchanged.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoddessFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the configuration and the codec, so decoding yields this
		 * same object and its cached block list.
		 */
		static final GoddessFeatureRuleTest INSTANCE = new GoddessFeatureRuleTest();
		private static final Codec<GoddessFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A rule test type only has to supply a codec, so a lambda returning CODEC is enough to
		 * act as the type.
		 */
		private static final RuleTestType<GoddessFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup and registers the type under ssc:goddess_match, so the test's
			// type resolves under that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ssc:goddess_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and then reused for every later call on the shared instance.
		 */
		private List<Block> base_blocks = null;

		// The ore may only replace the listed base blocks
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block taken from the state, so any state of a listed block is
			// accepted; the random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Ties the test to its registered type so it can be encoded through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
