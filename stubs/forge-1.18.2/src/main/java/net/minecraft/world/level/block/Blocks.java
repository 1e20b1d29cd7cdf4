// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50599_ = new Block(new BlockBehaviour.Properties());
	public static final Block f_50746_ = new Block(new BlockBehaviour.Properties());
}
