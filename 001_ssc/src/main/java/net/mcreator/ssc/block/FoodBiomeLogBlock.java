/*
 * Contributes a rotatable pillar block, food_biome_log, and its item in the candy tab. Its sortid
 * of 190 sorts it before the leaves (191) and flower (192) elements. The item supplier reads the
 * holder field, and the block drops itself when its loot is empty.
 */
package net.mcreator.ssc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.itemgroup.CandyModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class FoodBiomeLogBlock extends SscModElements.ModElement {
	@ObjectHolder("ssc:food_biome_log")
	public static final Block block = null;
	public FoodBiomeLogBlock(SscModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is the ObjectHolder field. If this supplier ran before block registration filled
		// it, the BlockItem would be built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CandyModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
			setRegistryName("food_biome_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot wins whenever it yields anything. Empty loot gives exactly one food_biome_log.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
