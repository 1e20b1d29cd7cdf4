/*
 * Defines one armor material and registers four ArmorItem suppliers that share it, one each for
 * the HEAD, CHEST, LEGS and FEET slots. Each supplier names its item to match one of the four
 * static holders, which Forge fills under the ssc namespace after registration. All four override
 * getArmorTexture with the same rule, so the chosen texture depends only on the slot argument, not
 * on which piece is asking.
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
public class GummyLazuiliArmorItem extends SscModElements.ModElement {
	@ObjectHolder("ssc:gummy_lazuili_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ssc:gummy_lazuili_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ssc:gummy_lazuili_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ssc:gummy_lazuili_armor_boots")
	public static final Item boots = null;
	public GummyLazuiliArmorItem(SscModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 38. For example, index 0
				// gives 13 * 38 = 494 and index 3 gives 11 * 38 = 418. The array has four entries,
				// so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but returns the array entry
				// unscaled, for example 15 at index 1.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads GummyLazuiliItem.item each time it is called.
				return Ingredient.func_193369_a(new ItemStack(GummyLazuiliItem.item, 1));
			}

			// Forge strips this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gummy_lazuili_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The HEAD item's texture override still tests for LEGS, because every piece uses the same
		// rule: only a LEGS slot argument selects layer 2, and every other slot selects layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/gummylazuili_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gummy_lazuili_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/gummylazuili_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gummy_lazuili_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/gummylazuili_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gummy_lazuili_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/gummylazuili_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gummy_lazuili_armor_boots"));
	}
}
