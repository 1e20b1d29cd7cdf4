/*
 * Registers apple_sword: a supplier on elements.items builds a SwordItem from an anonymous
 * IItemTier sharing the apple tools' values and repair ingredient, and the ObjectHolder field gets
 * the result. It passes the int 3 with -3f. Unlike the other apple tools, it uses the item group
 * field_78037_j, the same group as the armor.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class AppleSwordItem extends SscModElements.ModElement {

	@ObjectHolder("ssc:apple_sword")
	public static final Item item = null;

	public AppleSwordItem(SscModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The holder field is read at call time, so the stack uses whatever item is
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(AppleLollipopOreIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("apple_sword"));
	}
}
