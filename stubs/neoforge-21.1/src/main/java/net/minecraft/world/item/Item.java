// Stand-in for Minecraft 1.21.1 (not the real class): only the members this project calls.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;
	private final Rarity rarity;

	/**
	 * Keeps only stack size and rarity of the game's item properties.
	 */
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
