/*
 * Checks the mod's world generation as it stands once ExampleHost has loaded: biome temperatures
 * and biome dictionary types, the ossified forest's tree decorator, the spawn and feature lists
 * recorded from each biome's BiomeLoadingEvent, how each feature places inside and outside the
 * Nether, and what server start adds to the Nether's climate points and surface rules. get() reads
 * public static fields by reflection, so every feature class is expected to expose GENERATE_BIOMES
 * and PLACED_FEATURE, or the lookup throws and the test fails.
 */
package net.mcreator.wrensnastynethermod;

import static net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBiomes.*;
import static net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks.*;
import static net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModEntities.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import example.ExampleHost;
import net.mcreator.wrensnastynethermod.world.biome.*;
import net.mcreator.wrensnastynethermod.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldTest {
	/**
	 * The order matters: serverStart expects these biomes, in this order, at climate point indexes
	 * 5 to 11.
	 */
	static final RegistryObject<?>[] MOD_BIOMES = {OSSIFIED_FOREST, END_CORRUPTED_BIOME, ELDER_CHASM, FROZEN_WASTES, BLOODFLY_HIVE, FLESH_FOREST, LAVA_OCEAN};
	@BeforeAll static void load() { ExampleHost.load(); }
	/**
	 * The receiver is null because both fields read are static.
	 */
	static Object get(Feature<?> f, String n) throws Exception { return f.getClass().getField(n).get(null); }
	/** Biome temperatures, init() and the ossified forest's tree */
	@Test void biomes() {
		for (var b : MOD_BIOMES) {
			// FROZEN_WASTES must be -0.5 and every other mod biome 2.
			assertEquals(b == FROZEN_WASTES ? -0.5f : 2f, ((Biome) b.get()).m_47554_());
			assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, b.getId()), BiomeDictionary.Type.NETHER));
		}
		// Unwraps the first VEGETAL_DECORATION entry, from placed to configured feature, down to
		// its config; this throws if the step is empty.
		var t = OSSIFIED_FOREST.get().generationSettings.features.get(VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(OssifiedForestTrunkDecorator.INSTANCE), ((TreeConfiguration) t).decorators());
	}
	/** Bone grazers in ossified_forest, bloodfly soldiers in bloodfly_hive, none elsewhere */
	@Test void spawns() {
		// load() returns the shared host, so biomes holds every registered biome, the five vanilla
		// Nether biomes included.
		ExampleHost.load().biomes.forEach((n, e) -> {
			for (var c : MobCategory.values())
				assertEquals(c != MobCategory.MONSTER ? List.of() : n.equals(OSSIFIED_FOREST.getId()) ? List.of(new MobSpawnSettings.SpawnerData(BONE_GRAZER.get(), 15, 1, 5))
						: n.equals(BLOODFLY_HIVE.getId()) ? List.of(new MobSpawnSettings.SpawnerData(BLOODFLY_SOLDIER.get(), 10, 1, 5)) : List.of(), e.getSpawns().getSpawner(c), n + " " + c);
		});
	}
	/** Each biome gets exactly the features naming it, in their steps */
	@Test void features() throws Exception {
		for (var e : ExampleHost.load().biomes.entrySet())
			for (var s : GenerationStep.Decoration.values()) {
				// The expected list starts from the biome's own features and then appends, in
				// FEATURES iteration order, each mod feature naming that biome.
				var x = new ArrayList<>(BIOMES.getValue(e.getKey()).generationSettings.features.getOrDefault(s, List.of()));
				for (var f : FEATURES.getValues())
					if (((Set<?>) get(f, "GENERATE_BIOMES")).contains(e.getKey()) && s == (f instanceof OreFeature ? UNDERGROUND_ORES
							: f instanceof LakeFeature ? LAKES : f instanceof RandomPatchFeature ? VEGETAL_DECORATION : UNDERGROUND_STRUCTURES))
						x.add((Holder<PlacedFeature>) get(f, "PLACED_FEATURE"));
				assertEquals(x, e.getValue().getGeneration().getFeatures(s), e.getKey() + " " + s);
			}
	}
	/** Features place only in the Nether over accepted blocks (ores at, others below o) */
	@Test void place() throws Exception {
		// One entry per feature, in FEATURES iteration order (15 here): the block a feature
		// accepts, or null where no base block is placed.
		Object[] a = {OSSIFIED_NETHERRACK, BLOODY_NETHERRACK, f_49991_, f_50627_, f_50135_, null, null, f_50134_, f_50134_, FLESH, OSSIFIED_NYLIUM, OSSIFIED_NYLIUM, OSSIFIED_NYLIUM,
				ENDERRACK, f_50069_};
		var o = new BlockPos(0, 64, 0);
		int j = 0;
		for (var f : FEATURES.getValues()) {
			var y = a[j++];
			var g = y instanceof RegistryObject<?> q ? (Block) q.get() : (Block) y;
			// x is the block sharing the feature's registry name, or null if there is none.
			var x = BLOCKS.getValue(f.getRegistryName());
			// Ores are tested at o itself; other features get their base block one below o.
			var at = f instanceof OreFeature ? o : o.m_7495_();
			// i = 0 is the Nether with the accepted block, which must place; i = 1 is the Nether
			// on Blocks.f_50453_, which must not (skipped when y is null); i = 2 is a level at
			// Level.f_46428_, which must not.
			for (int i = 0; i < 3; i++)
				if (i != 1 || y != null) {
					var l = i < 2 ? ExampleHost.nether() : new ServerLevel(Level.f_46428_);
					var s = i == 1 ? f_50453_ : g;
					if (s != null) l.m_7731_(at, s.m_49966_(), 2);
					var m = f.getRegistryName() + " " + i;
					assertEquals(i == 0, ((Holder<PlacedFeature>) get(f, "PLACED_FEATURE")).m_203334_().place(l, null, new Random(), o), m);
					// After a successful placement, o must hold x; after a failed one, an ore
					// leaves s at o and any other feature leaves f_50016_ there; the check is
					// skipped only for a success with no matching block.
					if (i > 0 || x != null)
						assertEquals(i == 0 ? x : at == o ? s : f_50016_, l.m_8055_(o).m_60734_(), m);
				}
		}
	}
	/** Server start adds the 7 biomes and their surface rules at 2..8 */
	@Test void serverStart() {
		var g = (NoiseBasedChunkGenerator) ExampleHost.load().netherStem.m_63990_();
		assertSame(g.f_62137_, g.f_62138_);
		var ps = ((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_();
		var rs = ((SequenceRuleSource) g.f_64318_.m_203334_().f_188871_()).f_189697_();
		Object[] c = {OssifiedForestBiome.PARAMETER_POINT, EndCorruptedBiomeBiome.PARAMETER_POINT, ElderChasmBiome.PARAMETER_POINT, FrozenWastesBiome.PARAMETER_POINT,
				BloodflyHiveBiome.PARAMETER_POINT, FleshForestBiome.PARAMETER_POINT, LavaOceanBiome.PARAMETER_POINT};
		// 5 vanilla points plus 7 mod points make 12; the host's 3 rules plus 7 mod rules make 10.
		assertEquals(12, ps.size());
		assertEquals(10, rs.size());
		for (int i = 0; i < 12; i++) {
			var k = ps.get(i).getSecond().m_203334_().getRegistryName();
			if (i < 5) assertEquals("minecraft", k.m_135827_());
			else {
				assertEquals(MOD_BIOMES[i - 5].getId(), k);
				assertEquals(c[i - 5], ps.get(i).getFirst());
				// Rules sit in reverse order of the points: point i maps to rule 13 - i, so
				// OSSIFIED_FOREST (i = 5) is rule 8 and LAVA_OCEAN (i = 11) is rule 2.
				assertEquals(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, k)), ((TestRuleSource) rs.get(13 - i)).ifTrue());
			}
		}
		// The host's own three rules must survive, the first two at 0 and 1 and the third pushed
		// to 9.
		Block[] old = {f_50069_, f_50135_, f_50134_};
		for (int i = 0; i < 3; i++)
			assertEquals(old[i], ((BlockRuleSource) rs.get(i < 2 ? i : 9)).resultState().m_60734_());
	}
}
