package net.mcreator.ssc.itemgroup;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.block.Candyflower2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/** The candy tab: built in initElements, before any item supplier runs. */
@SscModElements.ModElement.Tag
public class CandyModItemGroup extends SscModElements.ModElement {
	public static ItemGroup tab;
	public CandyModItemGroup(SscModElements instance) {
		// A sortid of 1 sorts this element ahead of those with larger ids, so tab is set before
		// their initElements run.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcandy_mod") {
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the holder on each call, so it sees the registered flower rather
				// than null.
				return new ItemStack(Candyflower2Block.block);
			}
		};
	}
}
