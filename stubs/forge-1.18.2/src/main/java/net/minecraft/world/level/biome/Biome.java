// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.level.biome;

/**
 * Each builder writes into one Biome and hands back that same object; the game's builder throws
 * when any setting is missing.
 */
public class Biome {
	// What the builder was given, kept as it was handed over.
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	private BiomeGenerationSettings generationSettings;

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			biome.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			biome.mobSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return biome;
		}
	}
}
