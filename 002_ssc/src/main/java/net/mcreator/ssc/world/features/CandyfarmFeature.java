/*
 * Places the ssc:candyfarm structure template during chunk generation, only in the dimension
 * Level.f_46428_. A static feature() call creates the instance and stores it with configured and
 * placed holders in static fields, which placedFeature() later returns. On each place call the
 * template is fetched once and cached, a 1% roll decides whether to build, and a random column in
 * the chunk supplies the position just under the terrain height.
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

public class CandyfarmFeature extends Feature<NoneFeatureConfiguration> {

    public static CandyfarmFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Overwrites the static fields on every call, and the last instance created wins. The
     * configured and placed holders share the name ssc:candyfarm, and no placement modifiers are
     * given.
     */
    public static Feature<?> feature() {
        FEATURE = new CandyfarmFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candyfarm", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candyfarm", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Null before feature() runs.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds a single key, so any other dimension makes the place method return false at once.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    private StructureTemplate template = null;

    public CandyfarmFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // The lookup runs once per instance; if it yields null, this call returns false below and
        // the next call looks again.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("ssc", "candyfarm"));
        }
        if (this.template == null)
            return false;
        boolean anyPlaced = false;

        // The roll spans 1 to 1000000, so at most 10000 passes: 10000 in 1000000, or 1% of calls.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
            // count is always 1 because nextInt(1) is always 0, though the extra draw still moves
            // the random sequence.
            int count = 1 + context.m_159776_().nextInt(1);
            for (int i = 0; i < count; ++i) {
                // x and z are the origin plus 0 to 15, e.g. origin z -16 gives z from -16 to -1.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Subtracting 1 from the OCEAN_FLOOR_WG height lowers the template corner one
                // block under the sampled surface height.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                BlockPos spawnTo = new BlockPos(x, y, z);
                // Settings are rebuilt on each pass: mirror from index 0 or 1 of Mirror.values(),
                // rotation from index 0 to 2 of Rotation.values(), plus the context random and a
                // BlockIgnoreProcessor constant.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // True only if the template call succeeded. A failed dimension check, lookup or roll gives
        // false.
        return anyPlaced;
    }
}
