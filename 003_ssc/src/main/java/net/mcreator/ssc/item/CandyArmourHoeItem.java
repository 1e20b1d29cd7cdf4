/*
 * Registers candy_armour_hoe: a supplier on elements.items builds a HoeItem from an anonymous
 * IItemTier with the same fixed values as the candy axe, repaired with CandyArmourIngotItem. It
 * passes the int 0 and -3f. The hoe is not among the items LuckynessCandyEnchantment accepts at
 * the enchanting table.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class CandyArmourHoeItem extends SscModElements.ModElement {

	@ObjectHolder("ssc:candy_armour_hoe")
	public static final Item item = null;

	public CandyArmourHoeItem(SscModElements instance) {
		super(instance, 35);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder field is read whenever this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CandyArmourIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_armour_hoe"));
	}
}
