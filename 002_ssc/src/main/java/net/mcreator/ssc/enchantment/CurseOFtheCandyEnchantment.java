/*
 * Declares an UNCOMMON enchantment for VANISHABLE items in the main hand; m_44702_ and m_6586_
 * both return 0, and m_6589_ returns true for every call.
 */
package net.mcreator.ssc.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOFtheCandyEnchantment extends Enchantment {
	public CurseOFtheCandyEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.VANISHABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 0;
	}

	@Override
	public int m_6586_() {
		return 0;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
