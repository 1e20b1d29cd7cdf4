// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block never given a layer renders in no layer at all here, while the game puts such a
		// block in the solid layer.
		return LAYERS.getOrDefault(state.m_60734_(), t -> false).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_76152_(), t -> false).test(type);
	}
}
