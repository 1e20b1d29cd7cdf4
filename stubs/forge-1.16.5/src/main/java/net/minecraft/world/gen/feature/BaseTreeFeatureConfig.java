// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final List<CocoaTreeDecorator> field_227370_o_;

	private BaseTreeFeatureConfig(List<CocoaTreeDecorator> decorators) {
		field_227370_o_ = decorators;
	}

	public static class Builder {
		private List<CocoaTreeDecorator> decorators = List.of();

		/**
		 * All five arguments are dropped; the game's config keeps them, and here only the
		 * decorators survive.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
		}

		public Builder func_236703_a_(List<CocoaTreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(decorators);
		}
	}
}
