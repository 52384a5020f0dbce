/*
 * Spreads patches of the NERVE block. feature() builds the single instance, a configured
 * random-patch setup around a simple placement of NERVE, and a placed feature driven by a count
 * rather than a rarity filter. The overridden placement method only adds a dimension check before
 * handing the context to RandomPatchFeature. As with the bone tree features, the static holders
 * stay null until feature() runs.
 */
package net.mcreator.wrensnastynethermod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NerveFeature extends RandomPatchFeature {
	public static NerveFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NerveFeature();
		// The inner configuration comes from m_206480_ given Feature.f_65741_, a
		// SimpleBlockConfiguration of the NERVE block, an empty list and 64. The outer configured
		// feature pairs it with this class's instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:nerve", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(WrensNastyNetherModModBlocks.NERVE.get())), List.of(), 64));
		// CountPlacement 5 turns each attempt into five positions before InSquarePlacement spreads
		// them. Unlike the bone trees' RarityFilter, this tries in every chunk the chain reaches.
		// The scan then goes down up to 32 blocks, and BiomeFilter applies last.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:nerve", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds flesh_forest, the biome in which BlocksTest expects breaking the nerve block to record
	 * a sound.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:flesh_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NerveFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false in any dimension outside generate_dimensions; otherwise it returns whatever
	 * RandomPatchFeature gives for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
