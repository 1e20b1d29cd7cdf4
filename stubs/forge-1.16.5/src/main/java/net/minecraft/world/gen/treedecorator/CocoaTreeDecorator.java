// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}

	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	/**
	 * Empty here; the game's decorator places cocoa beside the trunk by chance.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
	}

	protected void func_227423_a_(ISeedReader world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}
}
