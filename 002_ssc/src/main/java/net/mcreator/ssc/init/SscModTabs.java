/*
 * Creates the mod's creative tab when load() is called.
 */
package net.mcreator.ssc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SscModTabs {
	/**
	 * Stays null until load() runs, so any code reading it must come after that call.
	 */
	public static CreativeModeTab TAB_CANDY_MOD;

	public static void load() {
		TAB_CANDY_MOD = new CreativeModeTab("tabcandy_mod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, so the candy flower block only needs to be
				// registered by the time this method is invoked.
				return new ItemStack(SscModBlocks.CANDY_FLOWER_OVER_WORLD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
