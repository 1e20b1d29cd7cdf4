/*
 * Registers six biomes under the ssc namespace through a deferred register, runs each biome
 * class's init during common setup, and splices the same biomes into the server generator's
 * multi-noise biome source just before the server starts. The server-start handler reads the
 * registry holders, so registration must have filled them by then. Four biomes go in at
 * PARAMETER_POINT and the two cave biomes at PARAMETER_POINT_UNDERGROUND.
 */
package net.mcreator.ssc.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ssc.world.biome.ApplebiomeBiome;
import net.mcreator.ssc.world.biome.CandybiomeBiome;
import net.mcreator.ssc.world.biome.CaveCandyBiome;
import net.mcreator.ssc.world.biome.Cavecandy2Biome;
import net.mcreator.ssc.world.biome.DeadCandyBiome;
import net.mcreator.ssc.world.biome.FoodcandybiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SscModBiomes {
	/**
	 * Each createBiome factory below runs only when the deferred register fires, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ssc");
	public static final RegistryObject<Biome> APPLEBIOME = REGISTRY.register("applebiome", ApplebiomeBiome::createBiome);
	public static final RegistryObject<Biome> CANDYBIOME = REGISTRY.register("candybiome", CandybiomeBiome::createBiome);
	public static final RegistryObject<Biome> CAVE_CANDY = REGISTRY.register("cave_candy", CaveCandyBiome::createBiome);
	public static final RegistryObject<Biome> CAVECANDY_2 = REGISTRY.register("cavecandy_2", Cavecandy2Biome::createBiome);
	public static final RegistryObject<Biome> DEAD_CANDY = REGISTRY.register("dead_candy", DeadCandyBiome::createBiome);
	public static final RegistryObject<Biome> FOODCANDYBIOME = REGISTRY.register("foodcandybiome", FoodcandybiomeBiome::createBiome);

	/**
	 * Runs during common setup on the mod bus and calls the six init methods in a fixed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ApplebiomeBiome.init();
		CandybiomeBiome.init();
		CaveCandyBiome.init();
		Cavecandy2Biome.init();
		DeadCandyBiome.init();
		FoodcandybiomeBiome.init();
	}

	/**
	 * No bus is named here, so it uses the default Forge game bus, where ServerAboutToStartEvent
	 * is posted; the outer class listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Rebuilds the overworld's multi-noise biome source with each biome added at its climate point, so that the
		 * source's possible biomes, and with them the features that decorate chunks, hold the biomes too.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Follows m_129783_(), then m_7726_(), then m_8481_() from the server to the chunk
			// generator that gets rebuilt.
			ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Only a multi-noise source is rebuilt; any other biome source is left as it is and
			// none of the six biomes is added.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing entries into a new mutable list so the six new pairs can be
				// appended without touching the old source's list.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// getHolder() returns an Optional; get() throws NoSuchElementException if the
				// registry object has no holder yet.
				parameters.add(new Pair<>(ApplebiomeBiome.PARAMETER_POINT, APPLEBIOME.getHolder().get()));
				parameters.add(new Pair<>(CandybiomeBiome.PARAMETER_POINT, CANDYBIOME.getHolder().get()));
				parameters.add(new Pair<>(CaveCandyBiome.PARAMETER_POINT_UNDERGROUND, CAVE_CANDY.getHolder().get()));
				parameters.add(new Pair<>(Cavecandy2Biome.PARAMETER_POINT_UNDERGROUND, CAVECANDY_2.getHolder().get()));
				parameters.add(new Pair<>(DeadCandyBiome.PARAMETER_POINT, DEAD_CANDY.getHolder().get()));
				parameters.add(new Pair<>(FoodcandybiomeBiome.PARAMETER_POINT, FOODCANDYBIOME.getHolder().get()));
				// Both generator fields receive the same new source; f_187054_ is carried over
				// unchanged from the old source.
				generator.f_62137_ = generator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_187054_);
			}
		}
	}
}
