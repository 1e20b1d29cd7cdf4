/*
 * Registers one block named kitchenblock_4 and a matching block item in CandyModItemGroup.tab.
 * initElements adds both as suppliers. The item supplier reads the injected static block field, so
 * it must run after the block has been registered. CustomBlock keeps the loot its superclass
 * computes and falls back to a copy of itself.
 */
package net.mcreator.ssc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.itemgroup.CandyModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class Kitchenblock4Block extends SscModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so read it only after block
	 * registration.
	 */
	@ObjectHolder("ssc:kitchenblock_4")
	public static final Block block = null;
	public Kitchenblock4Block(SscModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share kitchenblock_4. It would
		// throw if block were still null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("kitchenblock_4");
		}

		/**
		 * Gives 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, when the superclass yields an empty list, the result is a single stack
			// of this block with count 1. A non-empty list is returned unchanged, even if it lacks
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
