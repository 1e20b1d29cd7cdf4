/*
 * Pickaxe on an anonymous Tier whose fixed values repeat those of the other Gummy Lazuili tools;
 * its Ingredient wraps the GUMMY_LAZUILI item as a one-item stack.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GummyLazuiliPickaxeItem extends PickaxeItem {
	public GummyLazuiliPickaxeItem() {
		// Values live in this anonymous Tier only, so keeping the Gummy Lazuili tools consistent
		// means editing each file.
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			// Looked up on each call, so SscModItems.GUMMY_LAZUILI must be registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscModItems.GUMMY_LAZUILI.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
