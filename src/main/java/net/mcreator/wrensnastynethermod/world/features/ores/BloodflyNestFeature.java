/*
 * Generates veins of the bloodfly nest block in the bloodfly_hive biome; a private rule test
 * restricts which blocks they may replace. feature() builds the instance and registers a
 * configured ore feature with the rule test singleton, then registers a placed feature. It stores
 * each result statically so that placedFeature() can return the placed one. The nested rule test
 * registers its own type when common setup fires. At generation time the dimension key is checked
 * before OreFeature shapes the vein.
 */
package net.mcreator.wrensnastynethermod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BloodflyNestFeature extends OreFeature {
	/**
	 * Remains null until feature() is called, and placedFeature() returns null until then as well.
	 */
	public static BloodflyNestFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodflyNestFeature();
		// Uses a vein size of 16 and targets the same vanilla block list as the ichor rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:bloodfly_nest", FEATURE,
				new OreConfiguration(BloodflyNestFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.BLOODFLY_NEST.get().m_49966_(), 16));
		// Makes 32 attempts per chunk, twice the ichor's count. Heights use a different
		// HeightRangePlacement factory than the ichor feature, with anchors built from 0 and 128,
		// and the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:bloodfly_nest", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Contains the same single biome id as the ichor feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:bloodfly_hive"));;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BloodflyNestFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only place in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge calls the static init below on the mod bus because of this annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodflyNestFeatureRuleTest extends RuleTest {
		static final BloodflyNestFeatureRuleTest INSTANCE = new BloodflyNestFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, because the unit codec has no fields to read.
		 */
		private static final Codec<BloodflyNestFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BloodflyNestFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its "_match" id at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:bloodfly_nest_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// matches only blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused after that.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_);
			}
			// The result depends only on the block of the state passed in.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// The returned type is the one registered in init.
			return CUSTOM_MATCH;
		}
	}
}
