// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
