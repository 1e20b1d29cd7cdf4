/*
 * Registers a syrup item whose behavior comes from the nested ItemCustom subclass. initElements
 * adds a supplier that constructs ItemCustom, and the constructor itself sets the group, the int
 * 40, the COMMON rarity and the registry name. Each override returns a fixed value and ignores its
 * arguments.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.itemgroup.CandyModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class VanilaSyrupItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:vanila_syrup")
	public static final Item item = null;
	public VanilaSyrupItem(SscModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandyModItemGroup.tab).func_200917_a(40).func_208103_a(Rarity.COMMON));
			// Must match the holder path "vanila_syrup", spelling included, or the item field
			// stays null.
			setRegistryName("vanila_syrup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			// Returns a constant 0 for all instances.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 32 for every stack, independent of count or tags.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1F for every stack and block state pair.
			return 1F;
		}
	}
}
