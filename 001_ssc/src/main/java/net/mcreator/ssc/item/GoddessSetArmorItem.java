/*
 * Registers four armor items for the head, chest, legs and feet. All four share one anonymous
 * IArmorMaterial built in initElements, and each item is filled into its static holder after
 * registration. The material picks per-slot values by indexing four-entry tables with
 * slot.func_188454_b(). Its repair ingredient is the GoddessBlock block. Every piece goes into a
 * vanilla ItemGroup constant instead of the mod's candy tab. Each item resolves its texture path
 * from the slot, with one file for leggings and another for the rest.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.SscModElements;
import net.mcreator.ssc.block.GoddessBlock;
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
public class GoddessSetArmorItem extends SscModElements.ModElement {
	/**
	 * Null until Forge injects the registered helmet, and likewise for the three fields below.
	 */
	@ObjectHolder("ssc:goddess_set_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ssc:goddess_set_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ssc:goddess_set_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ssc:goddess_set_armor_boots")
	public static final Item boots = null;
	public GoddessSetArmorItem(SscModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 87, for example index 0 gives 13 * 87 =
				// 1131 and index 3 gives 11 * 87 = 957.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 87;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the table directly with no scaling, so index 1 gives 35.
				return new int[]{12, 35, 29, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 52;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GoddessBlock.block only when called, so it follows that block's
				// registration.
				return Ingredient.func_193369_a(new ItemStack(GoddessBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the material name goddess_set_armor.
				return "goddess_set_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot decides the file, not the item. LEGS gives
				// ssc:textures/models/armor/goddessset_layer_2.png and every other slot gives
				// layer_1. The type argument is ignored.
				return "ssc:textures/models/armor/goddessset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_set_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/goddessset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_set_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/goddessset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_set_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ssc:textures/models/armor/goddessset_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goddess_set_armor_boots"));
	}
}
