/*
 * Generates veins of the bloodfly ichor block that replace only one vanilla block type, chosen by
 * a private rule test. feature() creates the instance, wraps it in a configured ore feature whose
 * target is the rule test singleton, then in a placed feature, and stores each in a static field.
 * The rule test registers its type on the mod bus during common setup. During generation, the
 * overridden method rejects levels whose dimension key is not listed, and otherwise runs the
 * OreFeature vein logic.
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

public class BloodflyIchorFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the configured and placed holders follow the same rule.
	 */
	public static BloodflyIchorFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodflyIchorFeature();
		// The vein size here is 24, four times the activated soulsand's 6. Only blocks accepted by
		// the nested rule test are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:bloodfly_ichor", FEATURE,
				new OreConfiguration(BloodflyIchorFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.BLOODFLY_ICHOR.get().m_49966_(), 24));
		// CountPlacement with 16 makes sixteen attempts per chunk, each spread within the chunk
		// and given a height between anchors built from 0 and 100. Each attempt must then pass the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:bloodfly_ichor", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * The id uses the mod namespace, and the same id appears in BloodflyNestFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:bloodfly_hive"));;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BloodflyIchorFeature() {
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
	 * Subscribed on the mod bus, so init below is called when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodflyIchorFeatureRuleTest extends RuleTest {
		static final BloodflyIchorFeatureRuleTest INSTANCE = new BloodflyIchorFeatureRuleTest();
		/**
		 * A unit codec always yields INSTANCE, so every decoded copy of this test is the same
		 * object.
		 */
		private static final Codec<BloodflyIchorFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BloodflyIchorFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The "_match" suffix keeps this type's id separate from the feature id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:bloodfly_ichor_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// matches only blocks the ore may replace
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test, and kept after that.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_);
			}
			// True only when the block under test is the single listed vanilla block; its
			// properties are ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
