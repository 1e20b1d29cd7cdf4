/*
 * Declares a VERY_RARE main-hand weapon enchantment with fixed results from m_44702_ (2), m_6586_
 * (5) and m_6591_ (true), plus a level-based value and an item filter for the enchanting table.
 */
package net.mcreator.ssc.enchantment;

import net.mcreator.ssc.init.SscModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuckynessCandyEnchantment extends Enchantment {
	public LuckynessCandyEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		return 2;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 9;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41720_() == SscModItems.CANDY_ARMOUR_AXE.get() || stack.m_41720_() == SscModItems.CANDY_ARMOUR_SWORD.get()
				|| stack.m_41720_() == SscModItems.CANDY_ARMOUR_PICKAXE.get();
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
