// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** Stand-in: carries what the block's loot table yields (no loot tables ship). */
	public static class Builder {
		public final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			this.loot = List.of(loot);
		}
	}
}
