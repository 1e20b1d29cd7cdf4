/*
 * Food item with the highest food numbers here, 15 and 15f, plus a client-only hook answering true
 * and one literal line appended to the component list.
 */
package net.mcreator.ssc.item;

import java.util.List;

import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CottoncandyItem extends Item {
	public CottoncandyItem() {
		// Rarity.COMMON is set independently of the large food values; each is a separate call in
		// the same chain.
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(15f).m_38765_().m_38767_()));
	}

	/**
	 * Marked Dist.CLIENT, so only client code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Same answer for every stack because the argument is unused.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("amazing."));
	}
}
