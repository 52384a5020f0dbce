/*
 * Builds a soulsnow ore feature and its configured and placed holders, and stores them in static
 * fields that feature() fills and placedFeature() reads. That makes feature() a required first
 * call. Generation checks the level key against a one-entry dimension set and returns false on a
 * miss. On a match it hands the work to OreFeature, which replaces only blocks accepted by the
 * nested single-block rule test. That test registers its own type during common setup.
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

public class SoulsnowFeature extends OreFeature {

    /**
     * Until this runs, placedFeature() returns null. It reads SOULSNOW through get(), so the block
     * has to be available at that point, and a second call overwrites every static field.
     */
    public static Feature<?> feature() {
        FEATURE = new SoulsnowFeature();
        // The configuration takes FEATURE from the line above, so the order of these steps
        // matters. Veins reach 16 blocks and only replace blocks that SoulsnowFeatureRuleTest
        // matches.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:soulsnow", FEATURE,
                new OreConfiguration(SoulsnowFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.SOULSNOW.get().m_49966_(), /*size*/16));
        // Each chunk gets 32 attempts, spread across its square, at heights between anchors 0 and
        // 32, and BiomeFilter runs last. The height factory here differs from the one in
        // SoulIceFeature.
        PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:soulsnow", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(/*count*/32), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(/*min*/0), VerticalAnchor.m_158922_(/*max*/32)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static SoulsnowFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:frozen_wastes"));

    /**
     * This is the only dimension key checked by m_142674_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public SoulsnowFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // On a mismatch the method returns false without calling OreFeature. Otherwise the super
        // call decides the result.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * This is registered on the MOD bus so that init receives FMLCommonSetupEvent.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SoulsnowFeatureRuleTest extends RuleTest {
        static final SoulsnowFeatureRuleTest INSTANCE = new SoulsnowFeatureRuleTest();
        /**
         * Any decode through this codec returns the same INSTANCE.
         */
        private static final Codec<SoulsnowFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<SoulsnowFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // The id soulsnow_match is what ties CUSTOM_MATCH, and so m_7319_, to a registry
            // entry.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:soulsnow_match"), CUSTOM_MATCH);
        }
        /**
         * This is built lazily on the first m_7715_ call.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(
                    Blocks.f_49991_);
            }
            // Returns true only when the state's block equals Blocks.f_49991_, the one entry in
            // the list, and the Random parameter plays no part.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
