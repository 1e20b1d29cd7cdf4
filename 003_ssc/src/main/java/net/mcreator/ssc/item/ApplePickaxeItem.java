/*
 * Registers apple_pickaxe: a supplier queued on elements.items builds a PickaxeItem from an
 * anonymous IItemTier with the same fixed values and repair ingredient as the other apple tools.
 * It adds the int 1 and -3f, and the ObjectHolder field picks up the registered item.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class ApplePickaxeItem extends SscModElements.ModElement {

	@ObjectHolder("ssc:apple_pickaxe")
	public static final Item item = null;

	public ApplePickaxeItem(SscModElements instance) {
		super(instance, 70);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Looks up AppleLollipopOreIngotItem's item on each call instead of capturing it
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AppleLollipopOreIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("apple_pickaxe"));
	}
}
