/*
 * Four armor pieces that share one anonymous ArmorMaterial, built anew by each constructor call.
 * Each nested class only picks its EquipmentSlot, and the material indexes its per-slot arrays by
 * slot.m_20749_(). m_6230_ yields an Ingredient of the SscModBlocks.GODDESS block, and
 * getArmorTexture picks the texture layer from the slot alone.
 */
package net.mcreator.ssc.item;

import net.mcreator.ssc.init.SscModBlocks;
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

public abstract class GoddessSetArmorItem extends ArmorItem {
	public GoddessSetArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot value times 87: index 0 gives 13 * 87 = 1131, index 1 gives 1305, index
				// 2 gives 1392 and index 3 gives 11 * 87 = 957.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 87;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing with no multiplier: index 1 gives 35, index 2 gives 29, and
				// indexes 0 and 3 both give 12.
				return new int[]{12, 35, 29, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 52;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SscModBlocks.GODDESS.get()));
			}

			public String m_6082_() {
				return "goddess_set_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS reads goddessset_layer_2.png, while HEAD, CHEST and FEET read
		// goddessset_layer_1.png; the stack, entity and type arguments never change the path.
		return "ssc:textures/models/armor/goddessset_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends GoddessSetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends GoddessSetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends GoddessSetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends GoddessSetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
