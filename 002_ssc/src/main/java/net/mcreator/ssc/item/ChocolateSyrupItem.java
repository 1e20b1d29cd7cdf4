/*
 * Bucket item bound to the chocolate syrup fluid held in SscModFluids.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModFluids;
import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolateSyrupItem extends BucketItem {
	public ChocolateSyrupItem() {
		// Rarity.EPIC and the candy tab are set here as for the food items, with 1 passed to
		// m_41487_ and Items.f_42446_ to m_41495_.
		super(SscModFluids.CHOCOLATE_SYRUP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(SscModTabs.TAB_CANDY_MOD));
	}
}
