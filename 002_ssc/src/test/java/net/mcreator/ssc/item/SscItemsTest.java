/*
 * Loads the mod once and reads its foods, tool tiers, armour materials and enchantments back from
 * the Forge registries under the ssc namespace. Each test compares them against rows of expected
 * values. A row becomes one expected list and the matching getters another, so a mismatch shows
 * every field of that entry at once, with the id as the failure message.
 */
package net.mcreator.ssc.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ssc.init.SscModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.loading.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SscItemsTest {
	/**
	 * Runs once before any test, so every test reads the registries filled by that single load.
	 */
	@BeforeAll
	static void load() {
		StubLauncher.load();
	}

	/**
	 * Looks up an ssc item by its path. The tool and armour tests build that path from a set
	 * prefix and a piece name before calling here.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ssc", id));
	}

	@Test
	void foodsFeedAsTheirClassesSay() {
		// id, nutrition, saturation, always edible, stack, rarity, glint, tooltip
		Object[][] foods = {{"marshmallow", 3, 3f, true, 64, Rarity.COMMON, false, "The Best Marshmallow In the World!"},
				{"candy_apple", 7, 4.5f, true, 64, Rarity.RARE, true, "Best Pear"}, {"candypple", 6, 4f, true, 64, Rarity.UNCOMMON, true, "Yummy yummy in my tummy tummy"},
				{"cottoncandy", 15, 15f, true, 64, Rarity.COMMON, true, "amazing."}, {"starw_cookie", 3, 1.6f, true, 64, Rarity.COMMON, false, null},
				{"blueoreo", 3, 2f, true, 15, Rarity.COMMON, false, "Blue."}, {"pinkoreo", 6, 3f, true, 15, Rarity.COMMON, false, "Pink."},
				{"candypizza", 10, 5f, true, 64, Rarity.RARE, false, "rainbow"}, {"goldenoreo", 10, 5.8f, true, 64, Rarity.EPIC, true, "gold."},
				{"gummyworms", 3, 1.5f, true, 25, Rarity.COMMON, false, "worm"}, {"citric_acid", 1, 1f, false, 64, Rarity.COMMON, false, "sour!"},
				{"sourgumyworm", 4, 2f, true, 25, Rarity.UNCOMMON, false, "SOOOURRRR!!!!!"}, {"baking_soda", 1, 0.1f, false, 30, Rarity.COMMON, false, "not that soda..."},
				{"chocolate", 4, 2f, true, 64, Rarity.COMMON, false, null}};
		// Each row becomes nine expected values. A null tooltip column expects an empty list, and
		// any other value a one-element list. Every food expects the candy tab, and only
		// candy_apple expects m_41475_ to be true.
		for (Object[] f : foods) {
			Item item = item((String) f[0]);
			ItemStack stack = new ItemStack(item);
			FoodProperties food = item.m_41473_();
			List<Component> tooltip = new ArrayList<>();
			// The level and flag arguments are null, and the added lines are compared through
			// Component.getString.
			item.m_7373_(stack, null, tooltip, null);
			assertEquals(List.of(f[1], f[2], f[3], f[4], f[5], f[6], f[7] == null ? List.of() : List.of(f[7]), SscModTabs.TAB_CANDY_MOD, f[0].equals("candy_apple")),
					List.of(food.m_38744_(), food.m_38745_(), food.m_38747_(), item.m_41459_(), item.m_41460_(stack), item.m_5812_(stack),
							tooltip.stream().map(Component::getString).toList(), item.m_41471_(), item.m_41475_()), (String) f[0]);
		}
	}

	@Test
	void toolSetsCarryTheirTierDamageSpeedTabAndRepairItem() {
		// prefix, uses, speed, damage bonus, level, enchantability, repair item
		Object[][] sets = {{"goddess_tools", 2247, 15f, 8f, 10, 67, "goddess"}, {"gummy_lazuili", 902, 10f, 3f, 5, 35, "gummy_lazuili"},
				{"apple", 250, 6f, 0f, 2, 14, "apple_lollipop_ore_ingot"}, {"candy_armour", 250, 6f, 0f, 2, 14, "candy_armour_ingot"}};
		String[] tools = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		// Lines up with tools by index: the tool's own value plus the set's damage bonus gives the
		// expected damage. For example, a goddess sword expects 3 + 8 = 11, and a goddess hoe 0 +
		// 8 = 8.
		float[] damage = {1, 1, 3, 1, 0};
		for (Object[] s : sets)
			for (int i = 0; i < tools.length; i++) {
				String id = s[0] + "_" + tools[i];
				Item item = item(id);
				Tier tier = ((TieredItem) item).m_43314_();
				// The repair item is taken from the first stack of the tier's m_6282_ ingredient,
				// so only that first entry is checked.
				assertEquals(List.of(s[1], s[2], s[3], s[4], s[5], item((String) s[6])),
						List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().m_43908_()[0].m_41720_()), id);
				// Swords and the four digger tools keep damage and attackSpeed in different
				// classes, hence the branch. Every tool expects attackSpeed -3, and swords expect
				// a different tab from the other tools.
				boolean sword = tools[i].equals("sword");
				assertEquals(damage[i] + (float) s[3], sword ? ((SwordItem) item).m_43299_() : ((DiggerItem) item).m_40922_(), id);
				assertEquals(-3f, sword ? ((SwordItem) item).attackSpeed : ((DiggerItem) item).attackSpeed, id);
				assertSame(sword ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, item.m_41471_(), id);
			}
	}

	@Test
	void armorSetsCarryTheirMaterialAndTexture() {
		// prefix, durability factor, protection per slot (feet to head), enchantability, toughness, knockback resistance, repair item, texture
		Object[][] sets = {{"apple_armor", 45, List.of(6, 18, 15, 6), 27, 0.5f, 0.1f, "apple_lollipop_ore_ingot", "apple"},
				{"candy_armour_armor", 15, List.of(2, 6, 5, 2), 9, 0f, 0f, "candy_armour_ingot", "candyarmour"},
				{"gummy_lazuili_armor", 38, List.of(5, 15, 13, 5), 23, 0f, 0f, "gummy_lazuili", "gummylazuili"},
				{"goddess_set_armor", 87, List.of(12, 35, 29, 12), 52, 0f, 0f, "goddess", "goddessset"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Shares its index with pieces and slots, from feet to head. The expected durability is
		// this base times the set factor: apple leggings give 15 × 45 = 675.
		int[] durability = {13, 15, 16, 11};
		for (Object[] s : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem item = (ArmorItem) item(s[0] + "_" + pieces[i]);
				ArmorMaterial m = item.m_40401_();
				// Only the leggings, at index 1, expect layer_2, so apple leggings expect
				// ssc:textures/models/armor/apple_layer_2.png. The other three pieces expect
				// layer_1.
				String texture = "ssc:textures/models/armor/" + s[7] + "_layer_" + (i == 1 ? 2 : 1) + ".png";
				// m_6082_ is expected to equal the set prefix itself. The texture is asked for
				// with null entity and type arguments.
				assertEquals(List.of(slots[i], durability[i] * (int) s[1], ((List<?>) s[2]).get(i), s[3], s[4], s[5], item((String) s[6]), s[0], texture, CreativeModeTab.f_40757_),
						List.of(item.m_40402_(), m.m_7366_(slots[i]), m.m_7365_(slots[i]), m.m_6646_(), m.m_6651_(), m.m_6649_(), m.m_6230_().m_43908_()[0].m_41720_(), m.m_6082_(),
								item.getArmorTexture(new ItemStack(item), null, slots[i], null), item.m_41471_()), s[0] + "_" + pieces[i]);
			}
	}

	@Test
	void enchantmentsRegisterWithTheirRules() {
		Enchantment luck = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ssc", "luckyness_candy"));
		Enchantment curse = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ssc", "curse_o_fthe_candy"));
		Enchantment fortune = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ssc", "candy_dungeon_fortune"));
		// m_7205_ is called with 3 and a null second argument and must give 27.
		assertEquals(List.of(2, 5, 27, true, false, Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON),
				List.of(luck.m_44702_(), luck.m_6586_(), luck.m_7205_(3, null), luck.m_6591_(), luck.m_6589_(), luck.m_44699_(), luck.f_44672_));
		// The regex sets the expectation: the candy_armour axe, sword and pickaxe accept luck at
		// the table, while the candy_armour shovel and the goddess sword must be refused.
		for (String id : List.of("candy_armour_axe", "candy_armour_sword", "candy_armour_pickaxe", "candy_armour_shovel", "goddess_tools_sword"))
			assertEquals(id.matches("candy_armour_(axe|sword|pickaxe)"), luck.canApplyAtEnchantingTable(new ItemStack(item(id))), id);
		assertEquals(List.of(true, EnchantmentCategory.VANISHABLE), List.of(curse.m_6589_(), curse.f_44672_));
		assertEquals(List.of(false, 3, EnchantmentCategory.DIGGER), List.of(fortune.m_6589_(), fortune.m_6586_(), fortune.f_44672_));
	}

	@Test
	void vanilaSyrupAndIngredients() {
		Item syrup = item("vanila_syrup");
		ItemStack stack = new ItemStack(syrup);
		// Besides its m_41459_ of 40, the syrup expects the EAT animation and an m_8105_ of 32.
		assertEquals(List.of(40, UseAnim.EAT, 32, SscModTabs.TAB_CANDY_MOD), List.of(syrup.m_41459_(), syrup.m_6164_(stack), syrup.m_8105_(stack), syrup.m_41471_()));
		assertEquals(List.of(64, SscModTabs.TAB_CANDY_MOD), List.of(item("gelatin").m_41459_(), item("gelatin").m_41471_()));
		// Gelatin carries no m_41473_ value, unlike citric_acid and baking_soda, which appear in
		// the foods table.
		assertNull(item("gelatin").m_41473_());
		for (String id : List.of("citric_acid", "baking_soda"))
			assertSame(SscModTabs.TAB_CANDY_MOD, item(id).m_41471_(), id);
		// The three repair materials used by the tool and armour sets sit in a game tab, not the
		// candy tab.
		for (String id : List.of("candy_armour_ingot", "apple_lollipop_ore_ingot", "gummy_lazuili"))
			assertSame(CreativeModeTab.f_40753_, item(id).m_41471_(), id);
	}
}
