/*
 * Places NETHER_DIAMOND_ORE veins inside OSSIFIED_NETHERRACK. A call to feature() builds the
 * feature, its configured form and its placed form in that order, because each one wraps the one
 * before, and stores them statically for placedFeature(). Each placement is refused unless the
 * level's dimension key is in generate_dimensions, and otherwise OreFeature builds the vein,
 * consulting the nested rule test for each candidate block. That test's type is registered on
 * common setup.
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

public class NetherDiamondOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called, and so do the configured and placed holders.
	 */
	public static NetherDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherDiamondOreFeature();
		// The configuration refers to FEATURE, so the order of the assignments matters; the vein
		// size is 16, the largest of the four ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:nether_diamond_ore",
				FEATURE,
				new OreConfiguration(NetherDiamondOreFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.NETHER_DIAMOND_ORE.get().m_49966_(), 16));
		// Uses three count tries, a square spread, and a height step from a different
		// HeightRangePlacement factory than the sibling features, with anchors 1 and 256, followed
		// by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:nether_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:ossified_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions;

	public NetherDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
		// Accepts the single dimension key Level.f_46429_.
		this.generate_dimensions = (Set.of(Level.f_46429_));
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other dimension makes the method return false before OreFeature is reached, so
		// nothing is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherDiamondOreFeatureRuleTest extends RuleTest {
		static final NetherDiamondOreFeatureRuleTest INSTANCE = new NetherDiamondOreFeatureRuleTest();
		/**
		 * Decoding always returns the singleton, because the rule carries no data.
		 */
		private static final Codec<NetherDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<NetherDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on FMLCommonSetupEvent through the mod bus and ties the _match id to
			// CUSTOM_MATCH in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:nether_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test so that the block lookup happens during generation
			// and not when the class loads.
			if (base_blocks == null)
				base_blocks = List.of(WrensNastyNetherModModBlocks.OSSIFIED_NETHERRACK.get());
			// Compares the state's block against the list, so any state of OSSIFIED_NETHERRACK may
			// become ore and every other block is skipped.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
