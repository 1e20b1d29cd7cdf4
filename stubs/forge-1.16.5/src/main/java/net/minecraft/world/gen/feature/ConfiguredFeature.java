// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world.gen.feature;

/** Stand-in: placements are not kept. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;

	ConfiguredFeature(F feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) {
		return this;
	}
}
