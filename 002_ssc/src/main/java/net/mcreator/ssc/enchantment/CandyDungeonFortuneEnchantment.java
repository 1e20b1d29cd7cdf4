/*
 * Declares a RARE enchantment for DIGGER-category items held in the main hand, whose m_6586_
 * override returns a fixed 3.
 */
package net.mcreator.ssc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CandyDungeonFortuneEnchantment extends Enchantment {
	public CandyDungeonFortuneEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
