/*
 * Tree decorator registered as ssc:foodcandybiome_fruit_decorator that places candyflower_2 beside
 * the lower trunk. INSTANCE, the unit CODEC and TYPE are set up in that order before the static
 * block registers TYPE. m_142741_ reads the level only through Feature.m_65810_ and writes only
 * through the given blockSetter.
 */
package net.mcreator.ssc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places candyflower_2 beside the lower trunk, as cocoa pods grow on jungle trees.
 */
public class FoodcandybiomeFruitDecorator extends TreeDecorator {
	public static final FoodcandybiomeFruitDecorator INSTANCE = new FoodcandybiomeFruitDecorator();
	public static final Codec<FoodcandybiomeFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<FoodcandybiomeFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName("ssc:foodcandybiome_fruit_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// One tree in five, and only trunk blocks at most 2 above the lowest one.
		if (random.nextFloat() < 0.2F) {
			// The first trunk entry sets the base height; with an empty trunkPositions list,
			// get(0) throws IndexOutOfBoundsException.
			int firstY = trunkPositions.get(0).m_123342_();
			// With the base at y 64, trunk blocks at y 64, 65 and 66 pass and y 67 is dropped.
			trunkPositions.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides of each kept block gets its own 0.25 roll,
					// so a three-block base offers up to 12 spots.
					if (random.nextFloat() <= 0.25F) {
						BlockPos blockpos = trunkPos.m_142300_(direction);
						// The neighbour is only set to CANDYFLOWER_2's default state when
						// Feature.m_65810_ accepts it in the simulated level.
						if (Feature.m_65810_(level, blockpos))
							blockSetter.accept(blockpos, SscModBlocks.CANDYFLOWER_2.get().m_49966_());
					}
				}
			});
		}
	}
}
