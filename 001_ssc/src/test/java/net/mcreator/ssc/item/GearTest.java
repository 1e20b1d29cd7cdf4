/*
 * Table-driven checks that four armor sets and four tool sets take their values from their
 * material or tier. Each table row is expanded over every piece in a map, and the item id is
 * formed from the row prefix and the piece name. Each asserted property is read back through the
 * item's material or tier. Adding a set means adding one row.
 */
package net.mcreator.ssc.item;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	/**
	 * Prepends the ssc namespace. The parameter is Object so table cells can be passed without a
	 * cast.
	 */
	private static Item item(Object id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssc:" + id));
	}

	@Test
	void armorSetsTakeTheirMaterials() throws Exception {
		StubLauncher.load();
		// id prefix, durability factor, protection by slot index (feet, legs, chest, head), enchantability, toughness,
		// knockback resistance, repair item, texture name; e.g. the goddess chestplate lasts 16 * 87 = 1392
		Object[][] sets = {{"apple_armor", 45, new int[]{6, 18, 15, 6}, 27, 0.5f, 0.1f, "apple_lollipop_ore_ingot", "apple"},
				{"goddess_set_armor", 87, new int[]{12, 35, 29, 12}, 52, 0f, 0f, "goddess", "goddessset"},
				{"candy_armour_armor", 15, new int[]{2, 6, 5, 2}, 9, 0f, 0f, "candy_armour_ingot", "candyarmour"},
				{"gummy_lazuili_armor", 38, new int[]{5, 15, 13, 5}, 23, 0f, 0f, "gummy_lazuili", "gummylazuili"}};
		// Map.of gives no iteration order, which is fine because each piece is checked on its own.
		Map<String, EquipmentSlotType> pieces = Map.of("boots", FEET, "leggings", LEGS, "chestplate", CHEST, "helmet", HEAD);
		for (Object[] set : sets)
			pieces.forEach((piece, slot) -> {
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + piece);
				IArmorMaterial material = armor.func_200880_d();
				// The slot index selects from both the base array below and the row's protection
				// array.
				int i = slot.func_188454_b();
				// The expected value is the base for the slot times the row factor. For example,
				// apple leggings use index 1, so 15 * 45 = 675.
				assertEquals(new int[]{13, 15, 16, 11}[i] * (int) set[1], armor.func_77612_l());
				assertEquals(((int[]) set[2])[i], material.func_200902_b(slot));
				assertEquals(set[3], material.func_200900_a());
				assertEquals(set[4], material.func_200901_e());
				assertEquals(set[5], material.func_230304_f_());
				// The first stack of the repair ingredient must be the ingot item itself.
				assertSame(item(set[6]), material.func_200898_c().func_193365_a()[0].func_77973_b());
				// Leggings expect layer 2 and every other slot layer 1. For example, apple boots
				// expect ssc:textures/models/armor/apple_layer_1.png.
				assertEquals("ssc:textures/models/armor/" + set[7] + "_layer_" + (slot == LEGS ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			});
	}

	@Test
	void toolSetsTakeTheirTiers() throws Exception {
		StubLauncher.load();
		// id prefix, uses, speed, attack damage bonus, harvest level, enchantability, repair item
		Object[][] sets = {{"goddess_tools", 2247, 15f, 8f, 10, 67, "goddess"}, {"apple", 250, 6f, 0f, 2, 14, "apple_lollipop_ore_ingot"},
				{"candy_armour", 250, 6f, 0f, 2, 14, "candy_armour_ingot"}, {"gummy_lazuili", 902, 10f, 3f, 5, 35, "gummy_lazuili"}};
		// The expected attack value is this per-tool base plus the row's bonus. For example, a
		// goddess sword expects 3 + 8 = 11 and an apple hoe expects 0 + 0 = 0.
		Map<String, Float> attack = Map.of("pickaxe", 1f, "axe", 1f, "shovel", 1f, "hoe", 0f, "sword", 3f);
		for (Object[] set : sets)
			attack.forEach((tool, damage) -> {
				TieredItem item = (TieredItem) item(set[0] + "_" + tool);
				IItemTier tier = item.func_200891_d();
				// Every one of the five tools in a set must report the row's uses.
				assertEquals(set[1], item.func_77612_l());
				assertEquals(set[2], tier.func_200928_b());
				assertEquals(set[4], tier.func_200925_d());
				assertEquals(set[5], tier.func_200927_e());
				assertSame(item(set[6]), tier.func_200924_f().func_193365_a()[0].func_77973_b());
				// Swords are read through func_200894_d; every other tool is cast to ToolItem and
				// read through func_234675_d_.
				assertEquals(damage + (float) set[3], item instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) item).func_234675_d_());
			});
	}
}
