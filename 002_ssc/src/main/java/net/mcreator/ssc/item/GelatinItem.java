/*
 * Plain item with no behaviour of its own, placed in TAB_CANDY_MOD with 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GelatinItem extends Item {
	public GelatinItem() {
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
