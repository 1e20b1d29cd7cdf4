/*
 * Sets up the world generation for the gummy lazuili ore block. feature() must run first: it
 * builds the feature, a configured feature with vein size 3 and a custom replace rule, and a
 * placed feature, and keeps each in a static field that placedFeature() later reads. When chunks
 * generate, the place override allows only one dimension, ssc:the_candy, before the inherited ore
 * logic runs. The nested rule test lets veins overwrite only blocks in its list.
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

public class GummyLazuiliOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the same holds for the two holders below.
	 */
	public static GummyLazuiliOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GummyLazuiliOreFeature();
		// The configuration targets whatever blocks the nested rule test accepts and fills them
		// with the ore's default state, up to a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:gummy_lazuili_ore", FEATURE,
				new OreConfiguration(GummyLazuiliOreFeatureRuleTest.INSTANCE, SscModBlocks.GUMMY_LAZUILI_ORE.get().m_49966_(), 3));
		// Per chunk this yields 4 attempts; each is moved to a random column within the chunk,
		// given a height from the anchors built on 0 and 41, and discarded if the biome filter
		// fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:gummy_lazuili_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, for ssc:the_candy, so generation in every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy")));

	public GummyLazuiliOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to the parent ore generation only after the dimension check has passed,
		// returning whatever it reports.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GummyLazuiliOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton shared by the configuration and the unit codec, so the lazily built block list
		 * exists once.
		 */
		static final GummyLazuiliOreFeatureRuleTest INSTANCE = new GummyLazuiliOreFeatureRuleTest();
		private static final Codec<GummyLazuiliOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type's only job is to hand back CODEC, which a lambda does.
		 */
		private static final RuleTestType<GummyLazuiliOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type at common setup under ssc:gummy_lazuili_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ssc:gummy_lazuili_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to the test method, then holds the base block list.
		 */
		private List<Block> base_blocks = null;

		// The ore may only replace the listed base blocks
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// True only when the block of the state at the candidate position is in the list; the
			// random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports the registered type for this test.
			return CUSTOM_MATCH;
		}
	}
}
