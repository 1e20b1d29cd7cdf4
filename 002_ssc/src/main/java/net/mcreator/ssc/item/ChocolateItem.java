/*
 * Food item in the candy tab, with Rarity.COMMON and 64 passed to m_41487_, eaten as
 * FoodProperties from a builder given 4 and 2f, then m_38765_ and m_38767_.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}
}
