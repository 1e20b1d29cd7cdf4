// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class Builder {
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}

	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
}
