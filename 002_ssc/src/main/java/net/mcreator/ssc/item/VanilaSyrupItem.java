/*
 * Item with Rarity.COMMON and 40 passed to m_41487_; using it plays the EAT animation, and m_8105_
 * returns 32 for any stack, the only use behaviour it overrides.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class VanilaSyrupItem extends Item {
	public VanilaSyrupItem() {
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41487_(40).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
