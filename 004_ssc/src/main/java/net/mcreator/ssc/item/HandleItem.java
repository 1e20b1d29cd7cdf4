/*
 * Item held one per stack through stacksTo(1), with otherwise default properties.
 */
package net.mcreator.ssc.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
