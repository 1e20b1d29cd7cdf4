/*
 * Places the ssc:candyruinscoomon structure template during chunk generation, in Level.f_46428_
 * and the ssc:the_candy dimension only. feature() creates the instance and stores it alongside
 * configured and placed holders in static fields, and placedFeature() reads the placed one back,
 * so it relies on feature() having run. Each place call filters by dimension, loads and caches the
 * template, and on a 0.8999% roll builds it once at a random chunk column just under the
 * OCEAN_FLOOR_WG height.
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

public class CandyotherFeature extends Feature<NoneFeatureConfiguration> {

    public static CandyotherFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call makes a new instance and overwrites the three static fields. The same name,
     * ssc:candyother, labels both holders, and the placed holder has no modifiers.
     */
    public static Feature<?> feature() {
        FEATURE = new CandyotherFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candyother", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candyother", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Null until feature() is called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * The place method tests this set first; a dimension key outside it returns false. The second
     * key is made from ssc:the_candy in Registry.f_122819_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy")));
    private StructureTemplate template = null;

    public CandyotherFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // The template is fetched on the first call and kept for later ones. A null lookup is
        // retried on the following call, while this one returns false at the check below.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("ssc", "candyruinscoomon"));
        }
        if (this.template == null)
            return false;
        boolean anyPlaced = false;

        // The roll covers 1 to 1000000 and passes at 8999 or less, so 8999 in 1000000 calls, about
        // 0.9%.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 8999) {
            // nextInt(1) yields only 0, so count is 1. The call still uses up a random value
            // before x is drawn.
            int count = 1 + context.m_159776_().nextInt(1);
            for (int i = 0; i < count; ++i) {
                // x and z add 0 to 15 to the origin, e.g. origin x 0 gives 0 to 15.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // y is one block under the OCEAN_FLOOR_WG height reported for that column.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                BlockPos spawnTo = new BlockPos(x, y, z);
                // Fresh settings each pass, with mirror from index 0 or 1 of Mirror.values() and
                // rotation from index 0, 1 or 2 of Rotation.values(). The order of these draws
                // fixes what each seed produces, and only a successful placement sets anyPlaced.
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
        // False when the dimension, template or roll check stops the call, or when placement
        // fails.
        return anyPlaced;
    }
}
