/*
 * Tests that foodcandybiome and its tree decorator type are registered, and that reposting the
 * biome registry event keeps the same instance. It also tests how the biome's cocoa decorator
 * places candyflowers beside a trunk. A Random with a fixed nextFloat makes the decorator's chance
 * roll deterministic.
 */
package net.mcreator.ssc.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.ssc.block.Candyflower2Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class FoodcandybiomeBiomeTest {
	/**
	 * Only nextFloat is overridden; every other Random method behaves as usual.
	 */
	private static Random rolling(float value) {
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}

	@Test
	void biomeRegistersOnceAndOneTreeInFiveGetsCandyflowers() throws Exception {
		StubLauncher.load();
		ResourceLocation id = new ResourceLocation("ssc:foodcandybiome");
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		// Posting the biome event again must leave the same object registered, so the biome is not
		// built twice.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(id));
		assertSame(biome, FoodcandybiomeBiome.biome);
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ssc:foodcandybiome_ctd")));

		// The decorator is taken from the tree config of the first feature in the list returned by
		// func_242498_c, at index 0 of field_227370_o_.
		CocoaTreeDecorator decorator = ((BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(0).field_222738_b).field_227370_o_.get(0);
		List<BlockPos> trunk = IntStream.range(64, 71).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		World world = new World();
		BlockPos dirt = new BlockPos(1, 64, 0);
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		Set<BlockPos> placed = new HashSet<>();
		// A roll of 0.2 places nothing and a roll of 0.1 places flowers, so the chance threshold
		// lies between the two.
		decorator.func_225576_a_(world, rolling(0.2f), trunk, List.of(), placed, null);
		assertTrue(placed.isEmpty());
		decorator.func_225576_a_(world, rolling(0.1f), trunk, List.of(), placed, null);
		// The expected spots are the four horizontal neighbours of the three lowest trunk blocks
		// (y 64 to 66), minus the dirt at (1, 64, 0): 12 - 1 = 11 positions.
		Set<BlockPos> beside = trunk.subList(0, 3).stream().flatMap(p -> Stream.of(p.func_177982_a(1, 0, 0), p.func_177982_a(-1, 0, 0), p.func_177982_a(0, 0, 1), p.func_177982_a(0, 0, -1)))
				.filter(p -> !p.equals(dirt)).collect(Collectors.toSet());
		assertEquals(beside, placed);
		// Every placed position must now hold the candyflower block itself.
		placed.forEach(p -> assertSame(Candyflower2Block.block, world.func_180495_p(p).func_177230_c()));
	}
}
