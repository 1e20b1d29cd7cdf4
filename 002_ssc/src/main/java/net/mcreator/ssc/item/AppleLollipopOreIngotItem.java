/*
 * Plain item with no overrides; all of its behaviour comes from the Item.Properties chain handed
 * to Item.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleLollipopOreIngotItem extends Item {
	public AppleLollipopOreIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
