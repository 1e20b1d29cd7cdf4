/*
 * Checks the two enchantments through their holders after a stub start. LuckynessCandyEnchantment
 * must report 2, 5 and, at level 3, 27. It must be accepted at the enchanting table for the candy
 * armour axe, sword and pickaxe, and it must be false for func_190936_d. The curse must be true
 * for func_190936_d and allowed on books.
 */
package net.mcreator.ssc.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ssc.item.CandyArmourAxeItem;
import net.mcreator.ssc.item.CandyArmourPickaxeItem;
import net.mcreator.ssc.item.CandyArmourShovelItem;
import net.mcreator.ssc.item.CandyArmourSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StubLauncher;

class CandyEnchantmentsTest {
	@Test
	void luckynessOnCandyWeaponsAndCurseOnBooks() throws Exception {
		StubLauncher.load();
		Enchantment luck = LuckynessCandyEnchantment.enchantment;
		assertEquals(2, luck.func_77319_d());
		assertEquals(5, luck.func_77325_b());
		assertEquals(27, luck.func_77318_a(3, null));
		for (Item item : List.of(CandyArmourAxeItem.item, CandyArmourSwordItem.item, CandyArmourPickaxeItem.item))
			assertTrue(luck.canApplyAtEnchantingTable(new ItemStack(item)));
		// The shovel is rejected while the other three candy tools pass, so acceptance depends on
		// the tool type and not just on the set.
		assertFalse(luck.canApplyAtEnchantingTable(new ItemStack(CandyArmourShovelItem.item)));
		assertFalse(luck.func_190936_d());
		Enchantment curse = CurseOFtheCandyEnchantment.enchantment;
		assertTrue(curse.func_190936_d());
		assertTrue(curse.isAllowedOnBooks());
	}
}
