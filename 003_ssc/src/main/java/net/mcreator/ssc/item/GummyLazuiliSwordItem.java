/*
 * Registers a gummy sword through a deferred supplier and exposes it through a holder filled by
 * Forge under ssc:gummy_lazuili_sword. It repeats the gummy tier constants, passes 3 and -3f to
 * SwordItem, and uses the same ItemGroup field as the candy sword rather than the one used by the
 * gummy tools.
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
public class GummyLazuiliSwordItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:gummy_lazuili_sword")
	public static final Item item = null;
	public GummyLazuiliSwordItem(SscModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Depends on GummyLazuiliItem.item being filled when called; before registration
				// that holder is null.
				return Ingredient.func_193369_a(new ItemStack(GummyLazuiliItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gummy_lazuili_sword"));
	}
}
