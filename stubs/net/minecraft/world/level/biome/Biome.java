// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private float temperature;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	private Biome() {
	}

	public float m_47554_() {
		return temperature;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NETHER
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the biome even if some settings were never given, while Minecraft's builder
		 * throws when a required one is missing.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
