/*
 * Registers seven custom biomes, runs each biome's init during common setup, and, just before the
 * server starts, patches every dimension whose type is the nether type so those biomes can
 * generate. For each such dimension, the multi-noise biome source is rebuilt with the original
 * climate entries plus one entry per custom biome. Each new entry takes its climate point from the
 * biome class's PARAMETER_POINT and its holder from the biome registry by the registered id. Then,
 * if the chunk generator is noise-based and its root surface rule is a sequence, one rule per
 * biome is spliced into that sequence and the generator gets fresh settings carrying it.
 */
package net.mcreator.wrensnastynethermod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wrensnastynethermod.world.biome.BloodflyHiveBiome;
import net.mcreator.wrensnastynethermod.world.biome.ElderChasmBiome;
import net.mcreator.wrensnastynethermod.world.biome.EndCorruptedBiomeBiome;
import net.mcreator.wrensnastynethermod.world.biome.FleshForestBiome;
import net.mcreator.wrensnastynethermod.world.biome.FrozenWastesBiome;
import net.mcreator.wrensnastynethermod.world.biome.LavaOceanBiome;
import net.mcreator.wrensnastynethermod.world.biome.OssifiedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrensNastyNetherModModBiomes {
	/**
	 * Deferred register in the mod's namespace; each entry below supplies its biome lazily through
	 * the biome class's factory, and the resulting ids are reused later to build registry keys for
	 * lookups and surface rules.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wrens_nasty_nether_mod");
	public static final RegistryObject<Biome> OSSIFIED_FOREST = REGISTRY.register("ossified_forest", () -> OssifiedForestBiome.createBiome());
	public static final RegistryObject<Biome> END_CORRUPTED_BIOME = REGISTRY.register("end_corrupted_biome", () -> EndCorruptedBiomeBiome.createBiome());
	public static final RegistryObject<Biome> ELDER_CHASM = REGISTRY.register("elder_chasm", () -> ElderChasmBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_WASTES = REGISTRY.register("frozen_wastes", () -> FrozenWastesBiome.createBiome());
	public static final RegistryObject<Biome> BLOODFLY_HIVE = REGISTRY.register("bloodfly_hive", () -> BloodflyHiveBiome.createBiome());
	public static final RegistryObject<Biome> FLESH_FOREST = REGISTRY.register("flesh_forest", () -> FleshForestBiome.createBiome());
	public static final RegistryObject<Biome> LAVA_OCEAN = REGISTRY.register("lava_ocean", () -> LavaOceanBiome.createBiome());

	/**
	 * Listens on the mod bus, as set by the class annotation.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the seven init calls to the main thread after the parallel setup
		// phase, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			OssifiedForestBiome.init();
			EndCorruptedBiomeBiome.init();
			ElderChasmBiome.init();
			FrozenWastesBiome.init();
			BloodflyHiveBiome.init();
			FleshForestBiome.init();
			LavaOceanBiome.init();
		});
	}

	/**
	 * With no bus argument, this nested class is placed on the Forge event bus, where server
	 * lifecycle events such as ServerAboutToStartEvent are posted; the outer class stays on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				// The nested holder is unwrapped to the type itself, and the check below compares
				// it by reference against the registry's entry for the nether key, so only that
				// exact registered instance matches.
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Only dimensions of the nether type get the modded biomes and surface rules
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63846_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Copies the existing climate entries into a mutable list; the original
						// entries stay first and the seven new pairs are appended after them.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(OssifiedForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OSSIFIED_FOREST.getId()))));
						parameters.add(new Pair<>(EndCorruptedBiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, END_CORRUPTED_BIOME.getId()))));
						parameters.add(new Pair<>(ElderChasmBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ELDER_CHASM.getId()))));
						parameters.add(new Pair<>(FrozenWastesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FROZEN_WASTES.getId()))));
						parameters.add(new Pair<>(BloodflyHiveBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BLOODFLY_HIVE.getId()))));
						parameters.add(new Pair<>(FleshForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FLESH_FOREST.getId()))));
						parameters.add(new Pair<>(LavaOceanBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, LAVA_OCEAN.getId()))));
						// The second constructor argument is carried over unchanged from the old
						// source.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both fields of the generator are pointed at the same new source, so
						// neither keeps the old one.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						// The current settings are read from the holder, a copy is built with a
						// new surface rule, and the copy is installed through a direct holder,
						// leaving the shared registry entry itself untouched.
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Roots that are not a sequence are left as they are, so those dimensions
						// get the new biomes without their block rules.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							// Each insertion is at index 2, pushing earlier insertions down. After
							// all seven, the order from index 2 is lava ocean, flesh forest,
							// bloodfly hive, frozen wastes, elder chasm, end corrupted, ossified
							// forest, followed by the original rules that were at index 2 onward;
							// the first two original rules still run first. A sequence with fewer
							// than two rules makes add(2, …) throw IndexOutOfBoundsException.
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OSSIFIED_FOREST.getId()), ((Block) WrensNastyNetherModModBlocks.OSSIFIED_NYLIUM.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.OSSIFIED_NETHERRACK.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.OSSIFIED_NETHERRACK.get()).m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, END_CORRUPTED_BIOME.getId()), ((Block) WrensNastyNetherModModBlocks.END_NYLIUM.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.ENDERRACK.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.ENDERRACK.get()).m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ELDER_CHASM.getId()), ((Block) WrensNastyNetherModModBlocks.BLOODY_NETHERRACK.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.BLOODY_NETHERRACK.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.BLOODY_NETHERRACK.get()).m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FROZEN_WASTES.getId()), ((Block) WrensNastyNetherModModBlocks.SNOWY_FROSTBITTEN_NETHERRACK.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.FROSTBITTEN_NETHERRACK.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.FROSTBITTEN_NETHERRACK.get()).m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BLOODFLY_HIVE.getId()), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FLESH_FOREST.getId()), ((Block) WrensNastyNetherModModBlocks.FLESH.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.FLESH.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.COOKED_FLESH.get()).m_49966_()));
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, LAVA_OCEAN.getId()), ((Block) WrensNastyNetherModModBlocks.NETHER_SAND.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.NETHER_SAND.get()).m_49966_(), ((Block) WrensNastyNetherModModBlocks.NETHER_SAND.get()).m_49966_()));
							// Every other settings value is passed through unchanged; only the
							// surface rule slot receives the rebuilt sequence.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only when the biome key matches, followed by a two-branch
		 * sequence. In the first branch, with the false-flag depth check at depth 0 on the floor,
		 * groundBlock is placed when the (-1, 0) condition holds and underwaterBlock otherwise.
		 * Failing that, the true-flag depth check at depth 0 places undergroundBlock. Because a
		 * sequence stops at the first branch that yields a block, the first branch wins wherever
		 * both checks pass.
		 */
		private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules
					.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules
					.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))));
		}
	}
}
