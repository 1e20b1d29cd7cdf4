/*
 * Registers a gummy shovel through a deferred supplier and exposes it through a holder filled by
 * Forge under ssc:gummy_lazuili_shovel. The tier constants match the other gummy tools. The shovel
 * passes 1f and -3f, and only its registry name ties it to this holder.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class GummyLazuiliShovelItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:gummy_lazuili_shovel")
	public static final Item item = null;
	public GummyLazuiliShovelItem(SscModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The empty braces after the ShovelItem arguments create an anonymous subclass that
		// overrides nothing. The chained setRegistryName call names that instance before the
		// supplier returns it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads GummyLazuiliItem.item whenever it is called.
				return Ingredient.func_193369_a(new ItemStack(GummyLazuiliItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gummy_lazuili_shovel"));
	}
}
