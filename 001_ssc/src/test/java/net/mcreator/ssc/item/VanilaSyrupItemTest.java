/*
 * Checks the syrup item's use values through its holder: func_77639_j gives 40, the use action is
 * EAT and func_77626_a gives 32.
 */
package net.mcreator.ssc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.loading.StubLauncher;

class VanilaSyrupItemTest {
	@Test
	void syrupStacksTo40AndIsEatenIn32Ticks() throws Exception {
		StubLauncher.load();
		ItemStack syrup = new ItemStack(VanilaSyrupItem.item);
		assertEquals(40, VanilaSyrupItem.item.func_77639_j());
		assertEquals(UseAction.EAT, VanilaSyrupItem.item.func_77661_b(syrup));
		assertEquals(32, VanilaSyrupItem.item.func_77626_a(syrup));
	}
}
