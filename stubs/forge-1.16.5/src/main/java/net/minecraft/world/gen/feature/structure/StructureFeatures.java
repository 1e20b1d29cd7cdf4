// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244145_k = new Object(), field_244136_b = new Object(), field_244135_a = new Object(), field_244157_w = new Object();
}
