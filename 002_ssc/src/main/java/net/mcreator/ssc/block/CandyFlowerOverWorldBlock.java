/*
 * Defines a two-block-tall plant on DoublePlantBlock with Material.f_76300_, SoundType.f_56740_,
 * m_60910_ and m_60966_.
 */
package net.mcreator.ssc.block;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandyFlowerOverWorldBlock extends DoublePlantBlock {
	public CandyFlowerOverWorldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Gives the block a render-type predicate accepting only RenderType.m_110463_(); it reads the
	 * block through the registry, so call it after registration, on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SscModBlocks.CANDY_FLOWER_OVER_WORLD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
