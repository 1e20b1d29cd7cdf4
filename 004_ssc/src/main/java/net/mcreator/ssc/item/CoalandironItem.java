/*
 * Plain material item with default properties: stacks to 64, common rarity.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.Item;

public class CoalandironItem extends Item {
	public CoalandironItem() {
		super(new Item.Properties());
	}
}
