/*
 * Registers one pickaxe item and exposes it through a static holder. The constructor passes this
 * element's number, 31, to the base class. initElements adds a supplier rather than an item, so
 * the PickaxeItem and its inline tier are built only when that supplier runs. Forge then fills
 * item with the entry registered as ssc:candy_armour_pickaxe, and the path matches the name set in
 * setRegistryName.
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
public class CandyArmourPickaxeItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:candy_armour_pickaxe")
	public static final Item item = null;
	public CandyArmourPickaxeItem(SscModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass that
		// overrides nothing. setRegistryName returns the item, so the supplier yields it already
		// named.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Reads CandyArmourIngotItem.item each time it is called, so it sees
						// whatever that holder contains then.
						return Ingredient.func_193369_a(new ItemStack(CandyArmourIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("candy_armour_pickaxe"));
	}
}
