/*
 * Defines the liquid block for SscModFluids.CHOCOLATE_SYRUP; the supplier delays that lookup, and
 * its cast throws ClassCastException unless the fluid is a FlowingFluid.
 */
package net.mcreator.ssc.block;

import net.mcreator.ssc.init.SscModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class ChocolateSyrupBlock extends LiquidBlock {
	public ChocolateSyrupBlock() {
		super(() -> (FlowingFluid) SscModFluids.CHOCOLATE_SYRUP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
