/*
 * Places the structure template stored as ssc:candywell during world generation. The static
 * feature() builds the one instance and registers its configured and placed forms, which
 * placedFeature() later hands out, so feature() has to run first or placedFeature() returns null.
 * At generation time the m_142674_ override drops any world whose dimension key is not in
 * generate_dimensions. It then loads and caches the template, and with a small chance stamps it
 * once at a column offset 0 to 15 in x and z from the context's m_159777_() position.
 */
package net.mcreator.ssc.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CandywellFeature extends Feature<NoneFeatureConfiguration> {
	public static CandywellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CandywellFeature();
		// The configured feature takes FeatureConfiguration.f_67737_ as its config. The placed
		// feature gets an empty modifier list, so the rarity roll and the choice of position both
		// happen inside m_142674_ below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candywell", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candywell", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimension keys are accepted: Level.f_46428_, and the key built from Registry.f_122819_
	 * and ssc:the_candy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy")));
	/**
	 * Filled by the first call that gets past the dimension check, and reused after that. A lookup
	 * that yields null leaves the field null, so the next call tries again.
	 */
	private StructureTemplate template = null;
	public CandywellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ssc", "candywell"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 8000 of those values pass. That is a chance
		// of 8000 / 1000000 = 0.8% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 puts the template's anchor one block below the height that the
				// OCEAN_FLOOR_WG heightmap reports for this column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror takes index 0 or 1 and Rotation takes index 0, 1 or 2 of their constants,
				// in declaration order. The context's random source is also passed into the
				// settings and into this call. spawnTo is given as both position arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the dimension check, the template lookup or the chance roll fails, or when
		// the one placement call reports false.
		return anyPlaced;
	}

}
