/*
 * Defines a FlowerBlock that carries MobEffects.f_19596_ with 100 as its effect duration argument,
 * plus the plant settings shared by the other flowers.
 */
package net.mcreator.ssc.block;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Candyflower2Block extends FlowerBlock {
	public Candyflower2Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Sets a predicate accepting only RenderType.m_110463_() for this block; it fetches the block
	 * via SscModBlocks.CANDYFLOWER_2.get(), so registration must already be done, and it uses
	 * client classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SscModBlocks.CANDYFLOWER_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
