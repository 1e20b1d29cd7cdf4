/*
 * Single-stack item with rare rarity, which shows its name in aqua.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulCapsuleItem extends Item {
	public SoulCapsuleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
