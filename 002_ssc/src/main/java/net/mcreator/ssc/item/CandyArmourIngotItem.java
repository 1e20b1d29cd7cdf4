/*
 * Plain item with no overrides, placed in vanilla tab CreativeModeTab.f_40753_ rather than the mod
 * tab.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyArmourIngotItem extends Item {
	public CandyArmourIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
