// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
