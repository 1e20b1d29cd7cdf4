// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt();
	}
}
