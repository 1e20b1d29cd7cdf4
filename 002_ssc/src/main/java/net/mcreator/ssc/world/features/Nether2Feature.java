/*
 * Places the structure template stored as ssc:netherruinca in a single dimension during world
 * generation. feature() creates and registers the instance together with its configured and placed
 * holders, and placedFeature() only returns what feature() stored. Each call to the m_142674_
 * override first checks the world's dimension key. It then loads the template lazily and rolls a
 * chance. On success it places one copy at a random column near the context's m_159777_()
 * position, with a random mirror and rotation.
 */
package net.mcreator.ssc.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class Nether2Feature extends Feature<NoneFeatureConfiguration> {
	public static Nether2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Nether2Feature();
		// Both registrations use the id ssc:nether_2, while the template is looked up under a
		// different name below. The placement list is empty, so all filtering is done in code.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:nether_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ssc:nether_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature(){
		return PLACED_FEATURE;
	}
	
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the Level.f_46429_ key is accepted, so the feature returns false in any other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Stays null until a lookup succeeds. After that, every later call on this instance reuses the
	 * same template.
	 */
	private StructureTemplate template = null;
	public Nether2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ssc", "netherruinca"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes for 9945 of the 1000000 possible values from 1 to 1000000, which is
		// about 0.99% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9945) {
			// nextInt(1) can only return 0, so the loop always places a single copy.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The y value sits one block below the OCEAN_FLOOR_WG height. For example, a
				// reported height of 70 puts the template's anchor at y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror takes one of the first two constants and Rotation one of the first three.
				// The same random source also feeds the settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the single placement attempt succeeded.
		return anyPlaced;
	}

}
