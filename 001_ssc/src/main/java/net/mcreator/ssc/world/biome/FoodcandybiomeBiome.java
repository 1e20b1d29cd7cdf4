/*
 * Registers a custom biome once, when Forge fires the Biome registry event, and stores it in the
 * static biome field. The biome is built from an ambience object, generation settings and mob
 * spawn settings. The generation settings add a surface, four structures, a custom tree and
 * another vegetal feature, then default feature groups. Its trees use a CocoaTreeDecorator
 * subclass that places Candyflower2 blocks beside the lowest trunk blocks instead of cocoa pods.
 * That subclass registers its own decorator type with Forge in a static block when the class first
 * loads.
 */
package net.mcreator.ssc.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.block.Candyflower2Block;
import net.mcreator.ssc.block.FoodBiomeLeavesBlock;
import net.mcreator.ssc.block.FoodBiomeLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SscModElements.ModElement.Tag
public class FoodcandybiomeBiome extends SscModElements.ModElement {
	public static Biome biome;
	public FoodcandybiomeBiome(SscModElements instance) {
		super(instance, 193);
		// Registering the handler on the mod event bus is what lets registerBiomes receive
		// RegistryEvent.Register<Biome>; without it the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing is needed at common setup, because all biome work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The static field doubles as a once-only guard, so a repeated registry event does not
			// build or register a second biome.
			if (biome == null) {
				// The finished ambience object is handed to the Biome builder further down.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-13369549).func_235238_a_();
				// The surface config takes three block states, and the second and third are the
				// same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Four structure features are attached to the biome here.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				// Tree trunk uses FoodBiomeLog and foliage uses FoodBiomeLeaves.
				// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk, with a 10%
				// chance of one extra. Creating the CustomCocoaTreeDecorator here is what first
				// loads that class and runs its registration block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FoodBiomeLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(FoodBiomeLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
										.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks a count of 5 where noise is below -0.8 and 4
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Default groups are added after the custom features, so within a stage they run
				// in the order added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each of the four creature entries has weight 20 and a group size of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220360_g, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 20, 4, 4));
				// Builds the biome from the ambience, spawn and generation settings prepared
				// above, with rain and category NONE.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name carries the ssc namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("ssc:foodcandybiome"));
			}
		}
	}
	// Places Candyflower2 blocks beside the lower trunk instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Only one shared instance exists for serialization; the unit codec always decodes to this
		 * same object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<CustomCocoaTreeDecorator> tdt = new TreeDecoratorType<>(codec);
		static {
			// The static block runs once at class load, so the type is registered before any tree
			// config using it is encoded.
			tdt.setRegistryName("foodcandybiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent's 0.2F chance goes unused by the override below, which repeats its own
			// 0.2F check.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions, Set<BlockPos> circleSet,
				MutableBoundingBox sbb) {
			// The body runs only when the roll is below 0.2, so about one tree in five is
			// decorated.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The first trunk position gives the reference height. With firstY 64, the filter
				// keeps trunk blocks at y 64, 65 and 66.
				int firstY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter(pos -> pos.func_177956_o() - firstY <= 2).forEach(trunkPos -> {
					// Each of the four horizontal sides gets its own independent 25% roll, so a
					// kept trunk block can get zero to four flowers.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// Taking the opposite of each direction still covers all four sides,
							// one block out horizontally at trunk height.
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Candyflower2Block.block.func_176223_P();
								// circleSet and sbb are passed straight to the inherited placement
								// helper together with the flower state.
								func_227423_a_(world, blockpos, blockstate, circleSet, sbb);
							}
						}
					}
				});
			}
		}
	}
}
