/*
 * Registers a gummy hoe through a deferred supplier and exposes it through a holder filled by
 * Forge under ssc:gummy_lazuili_hoe. The tier repeats the gummy axe constants. The hoe differs
 * only in passing the int 0 before -3f to HoeItem and in its registry name.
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
public class GummyLazuiliHoeItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:gummy_lazuili_hoe")
	public static final Item item = null;
	public GummyLazuiliHoeItem(SscModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created inside the supplier, so each invocation produces a new
		// tier object along with the new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads GummyLazuiliItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(GummyLazuiliItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gummy_lazuili_hoe"));
	}
}
