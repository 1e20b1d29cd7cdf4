// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
