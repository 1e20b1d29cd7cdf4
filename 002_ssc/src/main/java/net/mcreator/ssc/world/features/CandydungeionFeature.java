/*
 * Stamps the ssc:candyruin structure template onto terrain while chunks generate, but only in the
 * three dimensions held in generate_dimensions. feature() builds the instance and its configured
 * and placed holders into static fields, and placedFeature() hands those out, so feature() must
 * run first. Each place call checks the dimension, fetches and caches the template, then on a 1.5%
 * roll places it once near the surface of a random column in the chunk.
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

public class CandydungeionFeature extends Feature<NoneFeatureConfiguration> {

    public static CandydungeionFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Every call replaces all three static fields with a fresh instance. Both holders are
     * registered under the same name, ssc:candydungeion, and the placed holder gets an empty
     * modifier list.
     */
    public static Feature<?> feature() {
        FEATURE = new CandydungeionFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candydungeion", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candydungeion", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null until feature() has been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    // Overworld, the candy dimension and the Nether.
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Checked before anything else in the place method, so an unlisted dimension returns false
     * without drawing from the random source. The custom key is built from ssc:the_candy in
     * Registry.f_122819_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy")), Level.f_46429_);

    /**
     * Loaded on the first place call and reused for every later chunk. A null lookup leaves it
     * null, so the next call retries.
     */
    private StructureTemplate template = null;

    public CandydungeionFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("ssc", "candyruin"));
        }
        if (this.template == null)
            return false;
        boolean anyPlaced = false;

        // The roll runs from 1 to 1000000, so passing at 15000 or below means 15000 in 1000000,
        // i.e. 1.5% of calls.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 15000) {
            // nextInt(1) always returns 0, so the loop runs once. The draw still consumes a value
            // and shifts every later roll for a given seed.
            int count = 1 + context.m_159776_().nextInt(1);
            for (int i = 0; i < count; ++i) {
                // The offsets run 0 to 15 from the context origin, e.g. origin x 32 gives x from
                // 32 to 47; y is then one below the OCEAN_FLOOR_WG height of that column.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                BlockPos spawnTo = new BlockPos(x, y, z);
                // The mirror comes from the first two Mirror constants and the rotation from the
                // first three Rotation constants, both drawn after x and z. Reordering these draws
                // changes what a seed produces, and only a true result here sets anyPlaced.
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
