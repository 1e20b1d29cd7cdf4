/*
 * Defines an edible starw_cookie item. initElements adds a supplier that creates the nested
 * ItemCustom, whose constructor places it in CandyModItemGroup.tab, builds its properties and
 * Food, and sets its registry name.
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
public class StarwCookieItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:starw_cookie")
	public static final Item item = null;
	public StarwCookieItem(SscModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food builder gets 3 and 1.6f here, against 3 and 0.3f for icecream and 4 and 2f
			// for whitechoco; the rest of the chain matches those files.
			super(new Item.Properties().func_200916_a(CandyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.6f).func_221455_b().func_221453_d()));
			setRegistryName("starw_cookie");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
