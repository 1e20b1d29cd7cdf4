/*
 * Places the ssc:candyruinsnormalrare structure template as chunks generate, limited to
 * Level.f_46428_ and the ssc:the_candy dimension. feature() creates the instance and builds
 * configured and placed holders into static fields, and placedFeature() returns the placed holder,
 * so feature() has to come first. A place call rejects other dimensions, caches the template on
 * first use, then with a 0.978% chance places it once at a random column of the chunk, one block
 * below the OCEAN_FLOOR_WG height.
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

public class CandyruinothrvelFeature extends Feature<NoneFeatureConfiguration> {

    public static CandyruinothrvelFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Replaces the static instance and both holders on every call. The holders share the name
     * ssc:candyruinothrvel, and the placed one gets an empty modifier list.
     */
    public static Feature<?> feature() {
        FEATURE = new CandyruinothrvelFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("ssc:candyruinothrvel", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("ssc:candyruinothrvel", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null if called before feature().
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Two keys: Level.f_46428_ and one built from ssc:the_candy in Registry.f_122819_. Other
     * dimensions stop the place method with false before any random draw.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ssc:the_candy")));
    private StructureTemplate template = null;

    public CandyruinothrvelFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // Filled once and shared by all later calls on this instance. A null lookup leaves the
        // field empty, so the next call repeats it.
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("ssc", "candyruinsnormalrare"));
        }
        if (this.template == null)
            return false;
        boolean anyPlaced = false;

        // The range is 1 to 1000000 and the cutoff is 9780, so 9780 in 1000000 calls pass, 0.978%.
        if ((context.m_159776_().nextInt(1000000) + 1) <= 9780) {
            // Because nextInt(1) always returns 0, the loop runs once, yet the draw still shifts
            // the values that x, z, mirror and rotation receive.
            int count = 1 + context.m_159776_().nextInt(1);
            for (int i = 0; i < count; ++i) {
                // x and z are the origin plus 0 to 15, e.g. origin z 16 gives z from 16 to 31.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Taking 1 off the OCEAN_FLOOR_WG height places the template's corner one block
                // below that column's reported height.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                BlockPos spawnTo = new BlockPos(x, y, z);
                // Mirror comes from the first two Mirror constants and rotation from the first
                // three Rotation constants, drawn after x and z in this fixed order. The method
                // reports success through anyPlaced only when this call returns true.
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
        // Stays false unless all the checks passed and the template call returned true.
        return anyPlaced;
    }
}
