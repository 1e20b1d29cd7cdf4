/*
 * Edible item that uses the same 25 as the gummy worm item but Rarity.UNCOMMON instead of COMMON.
 * It passes 4 and 2f to the food builder and adds a fixed tooltip line.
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

public class SourgumywormItem extends Item {
	public SourgumywormItem() {
		super(new Item.Properties().m_41491_(SscModTabs.TAB_CANDY_MOD).m_41487_(25).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added before the fixed text, which is the same for every
		// stack and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("SOOOURRRR!!!!!"));
	}
}
