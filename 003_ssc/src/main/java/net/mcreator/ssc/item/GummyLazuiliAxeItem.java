/*
 * Registers a gummy axe through a deferred supplier and exposes it through a holder filled by
 * Forge under ssc:gummy_lazuili_axe. Its tier returns larger constants than the candy tiers, for
 * example 902 instead of 250, and uses GummyLazuiliItem as the ingredient. The same tier values
 * recur unchanged in the hoe, pickaxe, shovel and sword files.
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
public class GummyLazuiliAxeItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:gummy_lazuili_axe")
	public static final Item item = null;
	public GummyLazuiliAxeItem(SscModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads GummyLazuiliItem.item at call time, so that holder must already be filled
				// for the ingredient to hold the gem.
				return Ingredient.func_193369_a(new ItemStack(GummyLazuiliItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gummy_lazuili_axe"));
	}
}
