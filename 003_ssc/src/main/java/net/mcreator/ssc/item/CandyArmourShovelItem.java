/*
 * Registers one shovel item through a deferred supplier and exposes it through a static holder
 * filled by Forge under ssc:candy_armour_shovel. Its inline tier returns the same constants as the
 * candy pickaxe and sword tiers and uses the same ingot as ingredient. Only the item class, the
 * float 1f passed before -3f and the registry name differ.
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
public class CandyArmourShovelItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:candy_armour_shovel")
	public static final Item item = null;
	public CandyArmourShovelItem(SscModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and item each time it is invoked. The registry name set
		// here must equal the holder path, or item stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Looks up CandyArmourIngotItem.item at call time rather than when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CandyArmourIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("candy_armour_shovel"));
	}
}
