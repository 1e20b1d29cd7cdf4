/*
 * Registers the apple_axe item by queuing a supplier that builds an AxeItem from an anonymous
 * IItemTier, and the static item field receives the registered axe through its ObjectHolder. The
 * tier returns fixed numbers and takes its repair ingredient from AppleLollipopOreIngotItem. The
 * constructor also receives 1f, -3f and an item group.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class AppleAxeItem extends SscModElements.ModElement {

	@ObjectHolder("ssc:apple_axe")
	public static final Item item = null;

	public AppleAxeItem(SscModElements instance) {
		super(instance, 71);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads the holder field at call time, so the ingredient reflects the item once it
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(AppleLollipopOreIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apple_axe"));
	}
}
