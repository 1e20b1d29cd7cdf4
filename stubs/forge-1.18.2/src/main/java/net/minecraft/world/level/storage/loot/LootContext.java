// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		// No loot tables ship here: a builder carries what the block's loot table yields.
		public final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			this.loot = List.of(loot);
		}
	}
}
