/*
 * Registers one sword item through a deferred supplier and exposes it through a static holder
 * filled by Forge under ssc:candy_armour_sword. It reuses the candy tier constants, passes 3 and
 * -3f to SwordItem, and places the item in a different ItemGroup field than the candy pickaxe and
 * shovel.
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
public class CandyArmourSwordItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:candy_armour_sword")
	public static final Item item = null;
	public CandyArmourSwordItem(SscModElements instance) {
		super(instance, 33);
	}

	@Override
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
				// Builds a one-count stack of the ingot each call, so it depends on
				// CandyArmourIngotItem.item having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(CandyArmourIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("candy_armour_sword"));
	}
}
