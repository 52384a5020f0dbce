/*
 * Generates lakes of the mod's end lava block, but only in one dimension. feature() creates the
 * instance, registers a configured feature and then a placed feature under
 * "wrens_nasty_nether_mod:end_lava", and stores each in a static field. placedFeature() returns
 * the placed feature. Before any blocks are placed, the overridden method tests the level's
 * dimension key and returns false on a mismatch. When the key matches, it defers to the superclass
 * lake logic.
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

public class EndLavaFeature extends LakeFeature {
	/**
	 * Null until feature() is called; placedFeature() returns whatever PLACED_FEATURE holds at the
	 * time, so it returns null before that call.
	 */
	public static EndLavaFeature FEATURE = null;

	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndLavaFeature();
		// Depends on FEATURE having been set on the line above. The configuration uses end lava as
		// the fluid and a vanilla block constant as the barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:end_lava",
				FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(WrensNastyNetherModModBlocks.END_LAVA.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The rarity filter is built with 2 here, so about half of the attempts pass, more often
		// than the blood lake's 5. After that the position is spread within the chunk, scanned
		// downward for up to 32 blocks, and then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:end_lava",
				CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Holds a single biome id in the mod's namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:end_corrupted_biome"));;

	/**
	 * A single dimension key, checked on every placement: the Nether, as end_corrupted_biome is a Nether biome.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public EndLavaFeature() {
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
