/*
 * Contributes a leaves block, food_biome_leaves, and its block item. The item goes in the vanilla
 * group ItemGroup.field_78031_c rather than the candy tab. There is no drop override, so it drops
 * whatever LeavesBlock and its loot table give.
 */
package net.mcreator.ssc.block;

import net.mcreator.ssc.SscModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class FoodBiomeLeavesBlock extends SscModElements.ModElement {
	@ObjectHolder("ssc:food_biome_leaves")
	public static final Block block = null;
	public FoodBiomeLeavesBlock(SscModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs at item registration and reads the holder field, so the block must
		// already be registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			setRegistryName("food_biome_leaves");
		}
	}
}
