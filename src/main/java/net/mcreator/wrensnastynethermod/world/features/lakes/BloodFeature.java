/*
 * Generates lakes of the mod's blood block, but only in the dimensions listed in
 * generate_dimensions. feature() builds the single instance, wraps it in a configured feature and
 * then in a placed feature under the same id, and stores all three in static fields.
 * placedFeature() later hands out the placed feature. At generation time the overridden method
 * checks the level's dimension first and hands the work to the stock lake logic only when that
 * check passes.
 */
package net.mcreator.wrensnastynethermod.world.features.lakes;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodFeature extends LakeFeature {
	/**
	 * Stays null until feature() runs, and so do the two holders below, so placedFeature() returns
	 * null if it is called earlier.
	 */
	public static BloodFeature FEATURE = null;

	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The instance must be assigned before the next call, because the configured feature is
		// built around it.
		FEATURE = new BloodFeature();
		// The configuration uses the blood block as the lake's fluid provider and a second vanilla
		// block constant as its barrier provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:blood",
				FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(WrensNastyNetherModModBlocks.BLOOD.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in list order: the rarity filter built with 5 passes about one attempt
		// in five, the position is spread within the chunk, passed through the PlacementUtils
		// constant, scanned downward up to 32 blocks for a block matching the predicate, then kept
		// only if the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:blood",
				CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds two biome ids in the mod's namespace for this lake.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:ossified_forest"),
			new ResourceLocation("wrens_nasty_nether_mod:elder_chasm"));;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
