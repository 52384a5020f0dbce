/*
 * Builds a soul ice ore feature and the configured and placed holders that wrap it, all kept in
 * static fields. feature() has to run first: it creates the feature, wraps it in an
 * OreConfiguration whose target is the nested rule test, and then wraps that in a placement list.
 * placedFeature() only returns what feature() stored. When generating, the feature returns false
 * for any level whose key is outside its dimension set, and otherwise defers to OreFeature. The
 * nested rule test matches three listed blocks and registers its own type during common setup.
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

public class SoulIceFeature extends OreFeature {

    /**
     * Call this before placedFeature(), or the holder fields stay null. It reads SOUL_ICE through
     * get(), so it has to run once that block is available, and calling it again replaces all
     * three static fields.
     */
    public static Feature<?> feature() {
        FEATURE = new SoulIceFeature();
        // FEATURE must already be assigned on the line above, because it is passed in here. Veins
        // hold up to 16 blocks and replace only blocks that SoulIceFeatureRuleTest accepts.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("wrens_nasty_nether_mod:soul_ice", FEATURE,
                new OreConfiguration(SoulIceFeatureRuleTest.INSTANCE, WrensNastyNetherModModBlocks.SOUL_ICE.get().m_49966_(), /*size*/16));
        // Each chunk gets 10 attempts, spread over the chunk square, with heights between anchors
        // 0 and 64, and kept only where BiomeFilter passes. SoulsnowFeature uses a different
        // HeightRangePlacement factory.
        PLACED_FEATURE = PlacementUtils.m_206509_("wrens_nasty_nether_mod:soul_ice", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(/*count*/10), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(/*min*/0), VerticalAnchor.m_158922_(/*max*/64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static SoulIceFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:frozen_wastes"));

    /**
     * This set has one entry, and m_142674_ checks the level key against it.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public SoulIceFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level whose key is missing from the set returns false before OreFeature is reached.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * The MOD-bus subscription is what lets init run during common setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SoulIceFeatureRuleTest extends RuleTest {
        static final SoulIceFeatureRuleTest INSTANCE = new SoulIceFeatureRuleTest();
        /**
         * The unit codec always decodes to INSTANCE, so the test carries no data of its own.
         */
        private static final Codec<SoulIceFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<SoulIceFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registering CUSTOM_MATCH here means the type returned by m_7319_ is a registered
            // one.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wrens_nasty_nether_mod:soul_ice_match"), CUSTOM_MATCH);
        }
        /**
         * This stays null until the first m_7715_ call fills it, and it is reused after that.
         */
        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(
                    Blocks.f_50016_,
                    Blocks.f_50626_,
                    Blocks.f_50627_);
            }
            // Returns true only when the state's block is one of the three listed. The Random is
            // ignored, so the same state always gives the same answer.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
