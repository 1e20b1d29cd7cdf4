/*
 * Generates veins of the apple lollipop ore block, only where the nested rule test accepts the
 * block already in the world. feature() builds the instance and registers the configured ore (vein
 * size 4) and a placement chain of six attempts per chunk under ssc:apple_lollipop_ore_ore. The
 * m_142674_ override rejects every dimension except Level.f_46428_, then defers to OreFeature. The
 * rule test is a singleton whose type is registered during common setup, which lets it be encoded
 * and decoded through its unit codec.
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

public class AppleLollipopOreOreFeature extends OreFeature {
	public static AppleLollipopOreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AppleLollipopOreOreFeature();
		// The third argument, 4, is the vein size passed to OreConfiguration. The replacement
		// state is the ore block's default state, from m_49966_().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:apple_lollipop_ore_ore", FEATURE,
				new OreConfiguration(AppleLollipopOreOreFeatureRuleTest.INSTANCE,
						SscModBlocks.APPLE_LOLLIPOP_ORE_ORE.get().m_49966_(), 4));
		// CountPlacement gives 6 attempts per chunk. Each attempt is spread in x and z by
		// InSquarePlacement and given a height between the anchors built from 0 and 64, then the
		// biome filter is applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:apple_lollipop_ore_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is allowed, so in every other dimension the ore is not placed and false
	 * is returned.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AppleLollipopOreOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listed on the mod event bus so that init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AppleLollipopOreOreFeatureRuleTest extends RuleTest {
		/**
		 * The single instance, used both in the configuration above and by the codec below.
		 */
		static final AppleLollipopOreOreFeatureRuleTest INSTANCE = new AppleLollipopOreOreFeatureRuleTest();
		/**
		 * A unit codec encodes no data, and decoding always gives back INSTANCE.
		 */
		private static final Codec<AppleLollipopOreOreFeatureRuleTest> CODEC = Codec
				.unit(() -> AppleLollipopOreOreFeatureRuleTest.INSTANCE);
		/**
		 * The rule test type only supplies CODEC, and m_7319_ returns it so the test can be
		 * serialized.
		 */
		private static final RuleTestType<AppleLollipopOreOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the Registry.f_122861_ registry under
			// ssc:apple_lollipop_ore_ore_match. This has to happen before the type is used for
			// encoding or decoding.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ssc:apple_lollipop_ore_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Built lazily on the first test and then kept for the life of the singleton.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// A one-element list, so only Blocks.f_50069_ can be replaced by this ore.
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type, and through it to the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
