/*
 * Food item with Rarity.RARE in the mod candy tab; its only override appends one literal line to
 * the component list.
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

public class CandypizzaItem extends Item {
	public CandypizzaItem() {
		// Apart from the numbers, this chain matches BlueoreoItem's except for Rarity.RARE and 64
		// in place of 15.
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The list passed in is changed in place; nothing is returned, so callers see the line
		// only through that list.
		list.add(new TextComponent("rainbow"));
	}
}
