// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public abstract Item m_6859_();

	public FluidState m_76145_() {
		return defaultState;
	}
}
