/*
 * Scatters veins of the mod's activated soulsand block. A private rule test limits them to a
 * single vanilla block type. feature() builds the instance, registers a configured ore feature
 * that uses the rule test's singleton, then registers a placed feature on top of it, and keeps all
 * three in static fields. The nested rule test registers its own type on the mod bus during common
 * setup. Each placement first checks the dimension key, then lets OreFeature do the vein shaping.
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

public class ActivatedSoulsandFeature extends OreFeature {
	/**
	 * Remains null until feature() runs; placedFeature() simply returns the static, so it returns
	 * null before that.
	 */
	public static ActivatedSoulsandFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ActivatedSoulsandFeature();
		// The ore configuration takes the rule test that decides which blocks may be replaced, the
		// block's state, and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:activated_soulsand", FEATURE,
				new OreConfiguration(ActivatedSoulsandFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.ACTIVATED_SOULSAND.get().m_49966_(), 6));
		// CountPlacement with 1 gives one attempt per chunk. Each attempt is spread within the
		// chunk and given a height between anchors built from 0 and 256, then the biome filter has
		// to pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:activated_soulsand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * The id has no namespace, so ResourceLocation puts it under "minecraft".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public ActivatedSoulsandFeature() {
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

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ActivatedSoulsandFeatureRuleTest extends RuleTest {
		static final ActivatedSoulsandFeatureRuleTest INSTANCE = new ActivatedSoulsandFeatureRuleTest();
		/**
		 * Codec.unit decodes to the INSTANCE singleton every time, so the test carries no data of
		 * its own.
		 */
		private static final Codec<ActivatedSoulsandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ActivatedSoulsandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under the "_match" id when common setup runs, so the
			// rule test can be serialized by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:activated_soulsand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// matches only blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is built on the first test call and then reused.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50135_);
			}
			// Compares only the block of the state, so every state of the listed block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same object that init registered, which keeps the codec lookup
			// consistent with the registry.
			return CUSTOM_MATCH;
		}
	}
}
