/*
 * Defines an edible icecream item. initElements queues a supplier for the nested ItemCustom, whose
 * constructor builds all its properties, including a Food from the builder, and sets its own
 * registry name.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.itemgroup.CandyModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class IcecreamItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:icecream")
	public static final Item item = null;
	public IcecreamItem(SscModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Static nested, so the supplier can construct it without an IcecreamItem instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("icecream");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores both the stack and the block state and returns 1F for every pair.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
