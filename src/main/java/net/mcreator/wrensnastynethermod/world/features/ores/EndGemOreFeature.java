/*
 * Scatters END_GEM_ORE veins through ENDERRACK and END_NYLIUM. feature() creates the feature,
 * wraps it in a configured feature that uses the nested rule test as its replace rule, then wraps
 * that in a placed feature, and keeps all three in static fields. At generation time place first
 * checks the dimension and only then lets OreFeature build the vein, which asks the rule test
 * about each block. The rule test's type is registered during common setup so that its codec can
 * be found by id.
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

public class EndGemOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, because all three holders are filled in that one call;
	 * placedFeature() returns null if it is called before feature().
	 */
	public static EndGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGemOreFeature();
		// Must run after FEATURE is assigned, since the new feature is passed in; the vein size is
		// 3 and the rule-test singleton decides which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:end_gem_ore",
				FEATURE,
				new OreConfiguration(EndGemOreFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.END_GEM_ORE.get().m_49966_(), 3));
		// Makes five count tries, spreads each one horizontally with InSquarePlacement, gives it a
		// height from anchors 0 and 256, and keeps it only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:end_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:end_corrupted_biome"));

	private final Set<ResourceKey<Level>> generate_dimensions;

	public EndGemOreFeature() {
		super(OreConfiguration.f_67837_);
		// Only the one key Level.f_46429_ is accepted, so placement in any other dimension is
		// refused.
		this.generate_dimensions = (Set.of(Level.f_46429_));
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returns false with no blocks changed when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndGemOreFeatureRuleTest extends RuleTest {
		static final EndGemOreFeatureRuleTest INSTANCE = new EndGemOreFeatureRuleTest();
		/**
		 * A unit codec always decodes to INSTANCE and encodes no fields, which fits because the
		 * test has no settings.
		 */
		private static final Codec<EndGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<EndGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the _match id so that a rule test naming that id can be
			// decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:end_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at class load, so the block .get() lookups run
			// only once generation uses the rule.
			if (base_blocks == null)
				base_blocks = List.of(WrensNastyNetherModModBlocks.ENDERRACK.get(), WrensNastyNetherModModBlocks.END_NYLIUM.get());
			// True only for a listed block: an ENDERRACK state passes and any other block stays
			// unreplaced; the random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
