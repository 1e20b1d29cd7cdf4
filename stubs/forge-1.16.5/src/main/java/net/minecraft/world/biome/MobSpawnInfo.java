// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
