/*
 * Registers a plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
