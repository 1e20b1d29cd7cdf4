/*
 * Plain material item using default properties, stacking to 64 with common rarity.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.Item;

public class SmeltedLeatherItem extends Item {
	public SmeltedLeatherItem() {
		super(new Item.Properties());
	}
}
