/*
 * Defines an edible whitechoco item, registered through the same mod element pattern as the other
 * candy foods. A queued supplier builds the nested ItemCustom, and Forge injects the registered
 * item into the static field.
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
public class WhitechocoItem extends SscModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item named ssc:whitechoco.
	 */
	@ObjectHolder("ssc:whitechoco")
	public static final Item item = null;
	public WhitechocoItem(SscModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CandyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
			// The registry name is set on each new instance inside the constructor, so the
			// supplier needs no further setup.
			setRegistryName("whitechoco");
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
