// Stand-in for Forge 36 (not the real class): only the members this project calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
