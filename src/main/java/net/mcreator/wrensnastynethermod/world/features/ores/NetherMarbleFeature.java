/*
 * Generates NETHER_MARBLE veins in BLOODY_NETHERRACK and Blocks.f_50134_. feature() constructs the
 * feature, builds a configured feature around it with the nested rule test and a vein size, then a
 * placed feature with count, spread, height and biome steps, and stores each in a static field.
 * Placement checks the dimension key first and then defers to OreFeature, which replaces only the
 * blocks that the rule test accepts. The rule test's type is registered with its unit codec during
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

public class NetherMarbleFeature extends OreFeature {
	/**
	 * Null before feature() runs; feature() replaces this value and the two holders on every call.
	 */
	public static NetherMarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherMarbleFeature();
		// Vein size 15; the rule-test singleton restricts which blocks may be replaced by marble.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:nether_marble",
				FEATURE,
				new OreConfiguration(NetherMarbleFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.NETHER_MARBLE.get().m_49966_(), 15));
		// Placement count 25, the highest of the four ore features, with each try spread in the
		// square and given a height from anchors 0 and 256, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:nether_marble", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:elder_chasm"));

	private final Set<ResourceKey<Level>> generate_dimensions;

	public NetherMarbleFeature() {
		super(OreConfiguration.f_67837_);
		// The only accepted dimension is Level.f_46429_.
		this.generate_dimensions = (Set.of(Level.f_46429_));
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// For any other dimension key this returns false and leaves the world unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NetherMarbleFeatureRuleTest extends RuleTest {
		static final NetherMarbleFeatureRuleTest INSTANCE = new NetherMarbleFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and writes nothing, since the test keeps no settings.
		 */
		private static final Codec<NetherMarbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<NetherMarbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the marble _match id when common setup fires on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:nether_marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(WrensNastyNetherModModBlocks.BLOODY_NETHERRACK.get(), Blocks.f_50134_);
			// A BLOODY_NETHERRACK state returns true and becomes marble, as does Blocks.f_50134_;
			// every other block returns false; random is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
