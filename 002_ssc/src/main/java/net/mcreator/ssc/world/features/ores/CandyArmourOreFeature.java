/*
 * Generates candy armour ore veins by replacing only blocks accepted by the nested rule test.
 * feature() must run before placedFeature(), because it creates the instance and registers the
 * configured ore (size 7) and its placement chain under ssc:candy_armour_ore. At generation time
 * the m_142674_ override allows only the Level.f_46428_ dimension and otherwise hands off to
 * OreFeature. The nested singleton rule test is serialized through a unit codec, and its type is
 * registered on common setup.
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

public class CandyArmourOreFeature extends OreFeature {
	public static CandyArmourOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CandyArmourOreFeature();
		// 7 is the vein size. The placed state is the default state of
		// SscModBlocks.CANDY_ARMOUR_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candy_armour_ore", FEATURE,
				new OreConfiguration(CandyArmourOreFeatureRuleTest.INSTANCE,
						SscModBlocks.CANDY_ARMOUR_ORE.get().m_49966_(), 7));
		// There are eleven attempts per chunk. Each is moved within the chunk horizontally and
		// given a height between the anchors built from 1 and 63 before the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candy_armour_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-key set, so any world whose dimension key differs makes m_142674_ return false before
	 * OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CandyArmourOreFeature() {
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
	 * Subscribed on the mod bus, which is how the static init below is called at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CandyArmourOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the OreConfiguration in feature() and by CODEC.
		 */
		static final CandyArmourOreFeatureRuleTest INSTANCE = new CandyArmourOreFeatureRuleTest();
		/**
		 * Decoding needs no data and always gives back the same INSTANCE.
		 */
		private static final Codec<CandyArmourOreFeatureRuleTest> CODEC = Codec
				.unit(() -> CandyArmourOreFeatureRuleTest.INSTANCE);
		/**
		 * Its only job is to supply CODEC. m_7319_ hands it out.
		 */
		private static final RuleTestType<CandyArmourOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type in Registry.f_122861_ under ssc:candy_armour_ore_match, so that
			// it can be serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ssc:candy_armour_ore_match"), CUSTOM_MATCH);
		}
		
		/**
		 * Null until the first test call creates it, and shared by every later call on the
		 * singleton.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Holds the single block Blocks.f_50069_, so the ore only replaces that block.
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
