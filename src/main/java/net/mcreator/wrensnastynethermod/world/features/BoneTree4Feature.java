/*
 * Places the bone_tree_4 structure template as a tree. feature() creates the instance and its
 * configured and placed holders, which stay null until then. The placement method only acts in a
 * dimension listed in generate_dimensions, when the template under
 * wrens_nasty_nether_mod:bone_tree_4 exists, and when OSSIFIED_NYLIUM is at origin.m_7495_(). It
 * then stamps the template with one of three rotations and returns true.
 */
package net.mcreator.wrensnastynethermod.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoneTree4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics are filled by feature() and replaced on each further call.
	 */
	public static BoneTree4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoneTree4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:bone_tree_4", FEATURE, NoneFeatureConfiguration.f_67816_);
		// RarityFilter 8 makes this the rarest of the three bone tree features, against 4 and 6.
		// It otherwise shares their chain: square spread, a 32-block downward scan, then
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:bone_tree_4", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single location here is ossified_forest; the placement method does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:ossified_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BoneTree4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Each failed check returns false before any block is written, so a rejected position leaves
	 * the world unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A null result from this lookup ends the call with false instead of throwing.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("wrens_nasty_nether_mod", "bone_tree_4"));
		if (template == null)
			return false;
		BlockPos origin = context.m_159777_();
		Random random = context.m_159776_();
		if (world.m_8055_(origin.m_7495_()).m_60734_() != WrensNastyNetherModModBlocks.OSSIFIED_NYLIUM.get())
			return false;
		// random.nextInt(3) gives 0 to 2, selecting among the first three Rotation constants only.
		Rotation rotation = Rotation.values()[random.nextInt(3)];
		Mirror mirror = Mirror.NONE;
		// Using origin as both position and pivot rotates the template around origin itself, with
		// no mirroring.
		template.m_74536_(world, origin, origin, new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2);
		// The result of m_74536_ is ignored; true is returned once it has been called.
		return true;
	}
}
