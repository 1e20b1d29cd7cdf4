// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world.gen.feature;

/** Stand-in: placements are not kept. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final FC field_222738_b;

	ConfiguredFeature(FC config) {
		field_222738_b = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) {
		return this;
	}
}
