/*
 * Registers the luckyness_candy enchantment the same way: initElements queues a supplier on
 * elements.enchantments, and the ObjectHolder field picks up the registered instance.
 * CustomEnchantment is VERY_RARE and of type WEAPON. At the enchanting table it accepts only the
 * three candy-armour tools, found by comparing each stack's item with their static holder fields.
 */
package net.mcreator.ssc.enchantment;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.item.CandyArmourAxeItem;
import net.mcreator.ssc.item.CandyArmourPickaxeItem;
import net.mcreator.ssc.item.CandyArmourSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class LuckynessCandyEnchantment extends SscModElements.ModElement {

	@ObjectHolder("ssc:luckyness_candy")
	public static final Enchantment enchantment = null;

	public LuckynessCandyEnchantment(SscModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("luckyness_candy"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 2;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly and ignores the damage source, so every source gets the same value:
			// level 3 gives 27 and level 5 gives 45.
			return level * 9;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Items are compared by reference with ==. Any other item, including other swords and
			// axes, falls through to false, and this override governs only the enchanting-table
			// check.
			if (stack.func_77973_b() == CandyArmourAxeItem.item) {
				return true;
			} else if (stack.func_77973_b() == CandyArmourSwordItem.item) {
				return true;
			} else if (stack.func_77973_b() == CandyArmourPickaxeItem.item) {
				return true;
			} else {
				return false;
			}
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
