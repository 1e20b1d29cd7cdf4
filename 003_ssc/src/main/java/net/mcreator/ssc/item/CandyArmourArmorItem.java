/*
 * Builds one armor material for candy armour and registers helmet, chestplate, leggings and boots
 * on it through four suppliers queued on elements.items. The static holder fields receive each
 * registered piece under its matching name. The per-slot values come from four-entry arrays
 * indexed by the slot's index, and the repair ingredient is CandyArmourIngotItem's item, read when
 * asked for. Apart from smaller numbers and different names, the layout matches the apple armor.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SscModElements.ModElement.Tag
public class CandyArmourArmorItem extends SscModElements.ModElement {

	@ObjectHolder("ssc:candy_armour_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ssc:candy_armour_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ssc:candy_armour_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ssc:candy_armour_armor_boots")
	public static final Item boots = null;

	public CandyArmourArmorItem(SscModElements instance) {
		super(instance, 41);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 15, so index 2 gives 16 × 15 = 240. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 gives 6 and index 0
				// gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CandyArmourIngotItem.item each time this is called, so registration of
				// that item must have happened first for the stack to hold it.
				return Ingredient.func_193369_a(new ItemStack(CandyArmourIngotItem.item));
			}

			// Client-only, so this method is stripped on a dedicated server and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "candy_armour_armor";
			}

			// This and the next method return 0f, whereas the apple material returns 0.5f and
			// 0.1f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece lazily, and all four share the armormaterial created
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so leggings render
				// ssc:textures/models/armor/candyarmour_layer_2.png and the other pieces use layer
				// 1.
				return "ssc:textures/models/armor/candyarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/candyarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/candyarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/candyarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("candy_armour_armor_boots"));
	}
}
