// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
