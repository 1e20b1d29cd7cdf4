/*
 * Builds one armor material and registers four armor pieces, helmet, chestplate, leggings and
 * boots, that all share it. initElements creates the material once and queues four suppliers on
 * elements.items. Each supplier builds an ArmorItem for its slot with a texture override, and the
 * static holder fields receive the registered items under their matching names. The material's
 * per-slot values come from four-entry arrays indexed by the slot's index, and its repair
 * ingredient is read from AppleLollipopOreIngotItem when asked for.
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
public class AppleArmorItem extends SscModElements.ModElement {

	@ObjectHolder("ssc:apple_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ssc:apple_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ssc:apple_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ssc:apple_armor_boots")
	public static final Item boots = null;

	public AppleArmorItem(SscModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the slot's entry by 45, so index 2 gives 16 × 45 = 720. The array has
			// four entries, so an index outside 0–3 throws ArrayIndexOutOfBoundsException, and a
			// new array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Uses the same indexing as above without a multiplier, so index 1 gives 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The holder field is read each time this is called rather than when the material is
			// built, so it sees the item once that item has been registered.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AppleLollipopOreIngotItem.item));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apple_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers building the item until the supplier is invoked. All four suppliers
		// capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Leggings use layer 2 and every other slot uses layer 1, so the helmet renders
			// ssc:textures/models/armor/apple_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("apple_armor_boots"));
	}
}
