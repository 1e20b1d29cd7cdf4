/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as the
 * biomes load. Each static field calls register, which stores a FeatureRegistration (decoration
 * step, allowed biome names, placed-feature supplier) in a shared list. It also hands the feature
 * supplier to the deferred register under the "ssc" namespace. When Forge fires BiomeLoadingEvent,
 * addFeaturesToBiomes walks that list and adds each matching placed feature to the biome's
 * generation settings at its step.
 */
package net.mcreator.ssc.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ssc.world.features.CandydungeionFeature;
import net.mcreator.ssc.world.features.CandyfarmFeature;
import net.mcreator.ssc.world.features.CandynetheerFeature;
import net.mcreator.ssc.world.features.CandyotherFeature;
import net.mcreator.ssc.world.features.CandyruinothrvelFeature;
import net.mcreator.ssc.world.features.CandywellFeature;
import net.mcreator.ssc.world.features.Nether2Feature;
import net.mcreator.ssc.world.features.lakes.ChocolateSyrupFeature;
import net.mcreator.ssc.world.features.ores.AppleLollipopOreOreFeature;
import net.mcreator.ssc.world.features.ores.CandyArmourOreFeature;
import net.mcreator.ssc.world.features.ores.GoddessFeature;
import net.mcreator.ssc.world.features.ores.GummyLazuiliOreFeature;
import net.mcreator.ssc.world.features.plants.CandyFlowerOverWorldFeature;
import net.mcreator.ssc.world.features.plants.CandyapplesaplingFeature;
import net.mcreator.ssc.world.features.plants.Candyflower2Feature;
import net.mcreator.ssc.world.features.plants.Foodflower1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SscModFeatures {
	/**
	 * Deferred register for features; the RegistryObject fields below cannot be resolved with
	 * get() until Forge fires the registry event for it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ssc");
	/**
	 * Must stay declared above the RegistryObject fields. Static initializers run top to bottom
	 * and register appends to this list, so declaring it later would leave it null and make the
	 * first register call throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
 
 
	/**
	 * Every field follows the same pattern. The first supplier builds the Feature lazily, and the
	 * FeatureRegistration records the decoration step, the biome set taken from the feature class
	 * and a supplier for its placed form, which is read only when biomes load.
	 */
	public static final RegistryObject<Feature<?>> CANDY_FLOWER_OVER_WORLD = register("candy_flower_over_world", CandyFlowerOverWorldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CandyFlowerOverWorldFeature.GENERATE_BIOMES, CandyFlowerOverWorldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_ARMOUR_ORE = register("candy_armour_ore", CandyArmourOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CandyArmourOreFeature.GENERATE_BIOMES, CandyArmourOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_LOLLIPOP_ORE_ORE = register("apple_lollipop_ore_ore", AppleLollipopOreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AppleLollipopOreOreFeature.GENERATE_BIOMES, AppleLollipopOreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYAPPLESAPLING = register("candyapplesapling", CandyapplesaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CandyapplesaplingFeature.GENERATE_BIOMES, CandyapplesaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUMMY_LAZUILI_ORE = register("gummy_lazuili_ore", GummyLazuiliOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GummyLazuiliOreFeature.GENERATE_BIOMES, GummyLazuiliOreFeature::placedFeature));
	/**
	 * The only entry placed at the LAKES step; ores use UNDERGROUND_ORES, plants
	 * VEGETAL_DECORATION and structures SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> CHOCOLATE_SYRUP = register("chocolate_syrup", ChocolateSyrupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, ChocolateSyrupFeature.GENERATE_BIOMES, ChocolateSyrupFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOODFLOWER_1 = register("foodflower_1", Foodflower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Foodflower1Feature.GENERATE_BIOMES, Foodflower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYFLOWER_2 = register("candyflower_2", Candyflower2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Candyflower2Feature.GENERATE_BIOMES, Candyflower2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYDUNGEION = register("candydungeion", CandydungeionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandydungeionFeature.GENERATE_BIOMES, CandydungeionFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYNETHEER = register("candynetheer", CandynetheerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandynetheerFeature.GENERATE_BIOMES, CandynetheerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_2 = register("nether_2", Nether2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nether2Feature.GENERATE_BIOMES, Nether2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYWELL = register("candywell", CandywellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandywellFeature.GENERATE_BIOMES, CandywellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYFARM = register("candyfarm", CandyfarmFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyfarmFeature.GENERATE_BIOMES, CandyfarmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYRUINOTHRVEL = register("candyruinothrvel", CandyruinothrvelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyruinothrvelFeature.GENERATE_BIOMES, CandyruinothrvelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDYOTHER = register("candyother", CandyotherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyotherFeature.GENERATE_BIOMES, CandyotherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GODDESS = register("goddess", GoddessFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoddessFeature.GENERATE_BIOMES, GoddessFeature::placedFeature));
 
	/**
	 * Records the biome placement data first, then registers the feature supplier and returns the
	 * RegistryObject that the static field keeps. The list order therefore follows field order,
	 * which is also the order features are appended within each step.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}
 
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome being loaded; each registration is checked on its own, so a
		// feature lands in every biome whose name is in its set.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature is added to every biome the
			// event reports. An empty set matches no name, so the feature is added nowhere.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved only here, at biome load, after
				// registration has run; each match appends one holder to the list for the
				// registration's step.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}
 
	/**
	 * Immutable bundle that ties a feature to its decoration step, the biome names it may appear
	 * in (null for all) and a lazy supplier of its placed holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
