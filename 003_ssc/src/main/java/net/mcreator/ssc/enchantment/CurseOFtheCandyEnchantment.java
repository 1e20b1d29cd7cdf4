/*
 * Registers one enchantment named curse_o_fthe_candy by queuing a supplier on the shared
 * elements.enchantments list in initElements. The static enchantment field is then filled through
 * its ObjectHolder once that registry entry exists. The nested CustomEnchantment fixes rarity
 * UNCOMMON, type VANISHABLE and the slots it is given, and answers each overridden query with a
 * constant.
 */
package net.mcreator.ssc.enchantment;

import net.mcreator.ssc.SscModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class CurseOFtheCandyEnchantment extends SscModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered object, so the holder path must match the
	 * registry name set in initElements.
	 */
	@ObjectHolder("ssc:curse_o_fthe_candy")
	public static final Enchantment enchantment = null;

	public CurseOFtheCandyEnchantment(SscModElements instance) {
		super(instance, 151);
	}

	public void initElements() {
		// Only MAINHAND is passed, so the varargs slots array holds that single slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_o_fthe_candy"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.VANISHABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 0;
		}

		@Override
		public int func_77325_b() {
			return 0;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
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
