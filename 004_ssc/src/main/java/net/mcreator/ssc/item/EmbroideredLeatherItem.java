/*
 * Plain material item using default properties, stacking to 64 with common rarity.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.Item;

public class EmbroideredLeatherItem extends Item {
	public EmbroideredLeatherItem() {
		super(new Item.Properties());
	}
}
