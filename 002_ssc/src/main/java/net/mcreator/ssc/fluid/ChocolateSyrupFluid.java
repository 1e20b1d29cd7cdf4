/*
 * Holds one shared Properties object that ties the still and flowing fluids, the bucket item and
 * the liquid block together through registry suppliers; the nested Source and Flowing classes are
 * the two fluid forms built from it.
 */
package net.mcreator.ssc.fluid;

import net.mcreator.ssc.init.SscModBlocks;
import net.mcreator.ssc.init.SscModFluids;
import net.mcreator.ssc.init.SscModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChocolateSyrupFluid {
	/**
	 * Built when the class initialises, yet the registry objects are read later through their
	 * suppliers; the block lambda casts to LiquidBlock, so CHOCOLATE_SYRUP must be registered as
	 * one or a ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SscModFluids.CHOCOLATE_SYRUP, SscModFluids.FLOWING_CHOCOLATE_SYRUP,
			FluidAttributes.builder(new ResourceLocation("ssc:blocks/chocolate_syrup"), new ResourceLocation("ssc:blocks/chocolate_syrup_flow")))
			.bucket(SscModItems.CHOCOLATE_SYRUP_BUCKET).block(() -> (LiquidBlock) SscModBlocks.CHOCOLATE_SYRUP.get());

	/**
	 * Source and Flowing pass the same PROPERTIES, so a change there affects both forms.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
