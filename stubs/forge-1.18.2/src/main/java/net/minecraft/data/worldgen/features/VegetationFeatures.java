// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * Both holders carry a null configuration here, where the game's features come fully
	 * configured.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(new RandomPatchFeature(null), null));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(new RandomPatchFeature(null), null));
}
