/*
 * Single-stack item with uncommon rarity, which shows its name in yellow.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemCoreItem extends Item {
	public TotemCoreItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
