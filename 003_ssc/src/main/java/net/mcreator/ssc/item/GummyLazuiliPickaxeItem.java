/*
 * Registers a gummy pickaxe through a deferred supplier and exposes it through a holder filled by
 * Forge under ssc:gummy_lazuili_pickaxe. It repeats the gummy tier constants and passes 1 and -3f
 * to PickaxeItem, matching the candy pickaxe except for the tier values and the ingredient.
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
public class GummyLazuiliPickaxeItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:gummy_lazuili_pickaxe")
	public static final Item item = null;
	public GummyLazuiliPickaxeItem(SscModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt from the static holder on every call, so it sees
				// whatever value that holder has at that moment.
				return Ingredient.func_193369_a(new ItemStack(GummyLazuiliItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gummy_lazuili_pickaxe"));
	}
}
