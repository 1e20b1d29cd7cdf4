/*
 * Defines the Goddess sword as a mod element that queues a SwordItem supplier, using the shared
 * constant tier and the GoddessBlock repair ingredient.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.block.GoddessBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class GoddessToolsSwordItem extends SscModElements.ModElement {
	/**
	 * Null at declaration; Forge's ObjectHolder injection replaces it with the item registered as
	 * ssc:goddess_tools_sword once registration completes.
	 */
	@ObjectHolder("ssc:goddess_tools_sword")
	public static final Item item = null;
	public GoddessToolsSwordItem(SscModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Unlike the other four Goddess tools, the sword is placed in ItemGroup.field_78037_j, and
		// it passes 3 right after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoddessBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goddess_tools_sword"));
	}
}
