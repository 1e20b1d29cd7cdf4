// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	// The spawns the builder was given, per classification in the order given.
	public final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			info.spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawners);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
