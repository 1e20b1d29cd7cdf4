// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
}
