/*
 * Axe built on an anonymous Tier whose methods return fixed numbers and whose Ingredient wraps a
 * one-item stack of the GODDESS block.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoddessToolsAxeItem extends AxeItem {
	public GoddessToolsAxeItem() {
		// The same constants, 2247, 15f, 8f, 10 and 67, appear in each Goddess tool's own Tier, so
		// changing them here leaves the other tools unchanged.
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

			// Resolved on each call, not at construction, so SscModBlocks.GODDESS must be
			// registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SscModBlocks.GODDESS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
