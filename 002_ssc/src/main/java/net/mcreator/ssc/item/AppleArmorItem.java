/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built inside the
 * constructor, and four nested subclasses that each fix one equipment slot. Every subclass passes
 * its slot up to that shared constructor, so all four pieces share one material and one texture
 * rule.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AppleArmorItem extends ArmorItem {
	public AppleArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's m_20749_() value and scales by 45, so
				// index 1 gives 15 * 45 = 675; an index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 yields 15.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on each call, not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(SscModItems.APPLE_LOLLIPOP_ORE_INGOT.get()));
			}

			public String m_6082_() {
				return "apple_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1, so HEAD gives
		// "ssc:textures/models/armor/apple_layer_1.png".
		return "ssc:textures/models/armor/apple_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends AppleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AppleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AppleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AppleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
