/*
 * Fills low areas with NETHER_SAND veins wherever Blocks.f_49991_ or Blocks.f_50069_ is found.
 * feature() has to be called before placedFeature(), because it creates the feature, then the
 * configured feature that wraps it, then the placed feature that wraps that, and stores each one
 * statically. During generation place rejects any dimension other than the listed one and
 * otherwise lets OreFeature replace the blocks that the nested rule test accepts. The test's type
 * is registered on common setup.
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

public class NetherSandFeature extends OreFeature {
	/**
	 * Remains null until feature() is first called.
	 */
	public static NetherSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherSandFeature();
		// Passes in FEATURE, which was just built; the vein size is 31 and the rule-test singleton
		// chooses the replaceable blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:nether_sand",
				FEATURE,
				new OreConfiguration(NetherSandFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.NETHER_SAND.get().m_49966_(), 31));
		// Uses 31 count tries with a square spread and a height range limited by anchors 0 and 32,
		// much narrower than the 0 to 256 used for marble and gems, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:nether_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:lava_ocean"));

	private final Set<ResourceKey<Level>> generate_dimensions;

	public NetherSandFeature() {
		super(OreConfiguration.f_67837_);
		// Holds only Level.f_46429_.
		this.generate_dimensions = (Set.of(Level.f_46429_));
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// When the dimension key is missing from the set, the method returns false and no sand is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherSandFeatureRuleTest extends RuleTest {
		static final NetherSandFeatureRuleTest INSTANCE = new NetherSandFeatureRuleTest();
		/**
		 * A unit codec with no fields, because the test has no configuration.
		 */
		private static final Codec<NetherSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<NetherSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the sand _match id when common setup fires, so a rule test
			// stored under that id can be decoded again.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:nether_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49991_, Blocks.f_50069_);
			// True only when the block is Blocks.f_49991_ or Blocks.f_50069_, so a vein overwrites
			// only those blocks inside its size of 31.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
