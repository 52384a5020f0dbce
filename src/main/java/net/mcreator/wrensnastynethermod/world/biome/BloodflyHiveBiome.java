/*
 * Describes one Nether-category biome in three parts. PARAMETER_POINT holds its climate
 * coordinates, and createBiome assembles the Biome itself with no precipitation and fixed colour
 * effects. init tags the key built from the BLOODFLY_HIVE registry entry's id as a BiomeDictionary
 * NETHER type. The three members share no state.
 */
package net.mcreator.wrensnastynethermod.world.biome;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class BloodflyHiveBiome {
	/**
	 * Only temperature 0.6 and humidity 0.6 are set; continentalness, erosion, depth, weirdness
	 * and the offset are all 0. No other biome class in this package uses the same pair.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0.6f), Climate.Parameter.m_186820_(0.6f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0);

	/**
	 * Builds a new Biome on every call. The spawn and generation builders are left empty, so
	 * nothing is added to them here.
	 */
	public static Biome createBiome() {
		// Of the four colour values, only the first differs between the biome classes in this
		// package; the other three are shared by all of them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(7999504).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, WrensNastyNetherModModBiomes.BLOODFLY_HIVE.getId()), BiomeDictionary.Type.NETHER);
	}
}
