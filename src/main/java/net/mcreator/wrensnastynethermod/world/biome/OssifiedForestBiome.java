/*
 * Describes the Nether-category ossified forest biome. Unlike the plain biome classes beside it,
 * createBiome also adds a tree feature to the vegetal decoration step. That tree is a configured
 * Feature.f_65760_ with a BONE_LOG trunk and OssifiedForestTrunkDecorator, wrapped in a placed
 * feature whose placement chain decides where it is tried. init tags the key from
 * OSSIFIED_FOREST's id as BiomeDictionary NETHER.
 */
package net.mcreator.wrensnastynethermod.world.biome;

import java.util.List;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBiomes;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.mcreator.wrensnastynethermod.world.features.treedecorators.OssifiedForestTrunkDecorator;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class OssifiedForestBiome {
	/**
	 * Temperature 0.6 matches BloodflyHiveBiome, but humidity -0.4 keeps the pair distinct; the
	 * remaining axes and the offset are 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0.6f), Climate.Parameter.m_186820_(-0.4f), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0);

	public static Biome createBiome() {
		// As in the other biome classes, only the first colour value is specific to this biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(14209208).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both factories get the same id string and run inside createBiome, so every createBiome
		// call calls them again. StraightTrunkPlacer(5, 2, 0) adds 0 to 2 blocks to a base of 5,
		// giving trunks 5 to 7 tall. Foliage uses the default state of Blocks.f_50016_ with a
		// BlobFoliagePlacer of radius 2, offset 0 and height 3. Placement runs in list order:
		// RarityFilter 5 lets about one attempt in five through, InSquarePlacement spreads it
		// within the chunk, the scan searches down at most 32 blocks, and BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wrens_nasty_nether_mod:tree_ossified_forest",
				FeatureUtils.m_206488_("wrens_nasty_nether_mod:tree_ossified_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WrensNastyNetherModModBlocks.BONE_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(List.of(OssifiedForestTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_())));
		// No mob spawn entries are added, so the built spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, WrensNastyNetherModModBiomes.OSSIFIED_FOREST.getId()), BiomeDictionary.Type.NETHER);
	}
}
