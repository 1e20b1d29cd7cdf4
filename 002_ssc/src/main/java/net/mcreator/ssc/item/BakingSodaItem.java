/*
 * Food item for the mod candy tab that appends one fixed text line to the component list built for
 * each stack.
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

public class BakingSodaItem extends Item {
	public BakingSodaItem() {
		// This FoodProperties chain has no m_38765_ call, as in CitricAcidItem; the values passed
		// are 1 and 0.1f, and 30 goes to m_41487_.
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41487_(30).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so entries from the superclass stay ahead of this line.
		list.add(new TextComponent("not that soda..."));
	}
}
