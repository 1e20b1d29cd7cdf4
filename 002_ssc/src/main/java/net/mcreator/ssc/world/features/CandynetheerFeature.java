/*
 * Places the ssc:netherruinrare structure template while chunks generate, only in the dimension
 * Level.f_46429_. feature() fills the static instance, configured holder and placed holder, and
 * placedFeature() returns the last, so the order is feature() then placedFeature(). Each place
 * call tests the dimension, lazily loads and caches the template, then with a 1% chance places it
 * once at a random column of the chunk, one block below the OCEAN_FLOOR_WG height.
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

public class CandynetheerFeature extends Feature<NoneFeatureConfiguration> {

    public static CandynetheerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Creates a new instance and replaces all three static fields each time it is called. Both
     * holders are registered as ssc:candynetheer, and the placed holder has an empty modifier
     * list.
     */
    public static Feature<?> feature() {
        FEATURE = new CandynetheerFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candynetheer", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candynetheer", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Gives null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * A one-key set: the place method gives false in every other dimension, before any random
     * draw.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
    private StructureTemplate template = null;

    public CandynetheerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // The template is cached in the instance across chunks. While the lookup returns null,
        // each call retries it and then exits false at the next check.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("ssc", "netherruinrare"));
        }
        if (this.template == null)
            return false;
        boolean anyPlaced = false;

        // The chance is 10000 out of the 1 to 1000000 range, so 1% of place calls continue.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 10000) {
            // With nextInt(1) always 0 the loop body runs exactly once, but the draw still
            // advances the random source.
            int count = 1 + context.m_159776_().nextInt(1);
            for (int i = 0; i < count; ++i) {
                // The random offsets 0 to 15 keep the spot within the 16 blocks starting at the
                // origin, e.g. origin x 48 allows x from 48 to 63.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The position is taken one block lower than the OCEAN_FLOOR_WG height at x and z.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                BlockPos spawnTo = new BlockPos(x, y, z);
                // Mirror is picked from the first two Mirror constants and rotation from the first
                // three Rotation constants, in that order after x and z, so a given seed always
                // yields the same layout. anyPlaced flips only on a true result.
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
        return anyPlaced;
    }
}
