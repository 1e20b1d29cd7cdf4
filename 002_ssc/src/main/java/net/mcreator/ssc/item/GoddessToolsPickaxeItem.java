/*
 * Pickaxe on an anonymous Tier whose fixed values repeat those of the other Goddess tools; its
 * Ingredient wraps the GODDESS block as a one-item stack.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoddessToolsPickaxeItem extends PickaxeItem {
	public GoddessToolsPickaxeItem() {
		// Values live in this anonymous Tier only, so keeping the Goddess tools consistent means
		// editing each file.
		super(new Tier() {
			public int m_6609_() {
				return 2247;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 67;
			}

			// Looked up on each call, so SscModBlocks.GODDESS must be registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscModBlocks.GODDESS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
