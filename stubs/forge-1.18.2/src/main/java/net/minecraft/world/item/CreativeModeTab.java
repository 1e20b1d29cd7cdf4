// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.item;

/**
 * Holds only a label and a background suffix; the game's tab also takes a slot in its global tab
 * array.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// The vanilla stand-ins have no icon.
	public ItemStack m_6976_() {
		return null;
	}

	/**
	 * Calls the icon method on every call; the game builds the icon once and caches it.
	 */
	public ItemStack m_40787_() {
		return m_6976_();
	}

	public String m_40783_() {
		return label;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	// Forge's hook.
	public boolean hasSearchBar() {
		return false;
	}
}
