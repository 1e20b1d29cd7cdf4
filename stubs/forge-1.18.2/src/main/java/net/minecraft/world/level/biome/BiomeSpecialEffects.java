// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	// What the builder was given, kept as it was handed over.
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public AmbientParticleSettings ambientParticle;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			effects.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			effects.grassColor = grassColor;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
