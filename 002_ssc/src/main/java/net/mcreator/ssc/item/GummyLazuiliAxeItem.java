/*
 * Axe on an anonymous Tier returning 902, 10f, 3f, 5 and 35, with an Ingredient built from the
 * GUMMY_LAZUILI item in SscModItems.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GummyLazuiliAxeItem extends AxeItem {
	public GummyLazuiliAxeItem() {
		// The Gummy Lazuili tools each repeat these constants in their own Tier, so a change here
		// affects this axe only.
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

			// Resolved on each call, not at construction, so SscModItems.GUMMY_LAZUILI must be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscModItems.GUMMY_LAZUILI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
