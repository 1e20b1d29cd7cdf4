/*
 * Plain item with no overrides, in vanilla tab f_40753_ like the two ingot items.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GummyLazuiliItem extends Item {
	public GummyLazuiliItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
