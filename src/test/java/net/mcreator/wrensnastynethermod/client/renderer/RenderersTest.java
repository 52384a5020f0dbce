/*
 * Checks the client rendering that ExampleHost builds: every mod entity type, projectiles
 * included, must get a renderer with no failures, and listed blocks and fluids must sit in their
 * render layers. It also checks the errors BoneGrazerRenderer throws when its model layer is
 * missing or empty, and renderer decisions that depend on health, on the block below the entity or
 * on the biome.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import static net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBiomes.*;
import static net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks.*;
import static net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.*;
import net.mcreator.wrensnastynethermod.client.model.Modelbone_grazer;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModFluids;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RenderersTest {
	@BeforeAll static void load() { ExampleHost.load(); }

	/** A renderer for each entity type, and block render layers */
	@Test void built() {
		var h = ExampleHost.load(); int n = 0;
		// Checking failures first means a missing renderer below cannot come from a provider that
		// threw.
		assertEquals(Map.of(), h.rendererFailures);
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (t.getRegistryName().m_135827_().equals("wrens_nasty_nether_mod") && ++n > 0)
				assertNotNull(h.renderers.get(t), "" + t);
		// All 32 mod entity types, projectiles included, not just the 25 mobs.
		assertEquals(32, n);
		n = 0;
		// The n++ < 6 split depends on list order: the first six must render in m_110466_ and the
		// last three in m_110463_.
		for (RegistryObject<?> o : List.of(SOUL_ICE, BLOODFLY_ICHOR, WrensNastyNetherModModFluids.END_LAVA, WrensNastyNetherModModFluids.FLOWING_END_LAVA,
				WrensNastyNetherModModFluids.BLOOD, WrensNastyNetherModModFluids.FLOWING_BLOOD, BONE_DOOR, BONE_TRAPDOOR, NERVE))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(o.get(), n++ < 6 ? RenderType.m_110466_() : RenderType.m_110463_()));
	}

	/** Bake errors */
	@Test void bakeErrors() {
		// With no layers at all the constructor throws IllegalArgumentException; with the layer
		// present but its mesh empty, NoSuchElementException.
		assertThrows(IllegalArgumentException.class, () -> new BoneGrazerRenderer(new Context(Map.of())));
		assertThrows(NoSuchElementException.class,
				() -> new BoneGrazerRenderer(new Context(Map.of(Modelbone_grazer.LAYER_LOCATION, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)))));
	}

	/** Ghastmite body, grazers shaking */
	@Test void bodyAndShake() {
		var r = ExampleHost.load().renderers; var l = ExampleHost.nether();
		var gr = (GhastmiteRenderer) r.get(GHASTMITE.get()); var g = GHASTMITE.get().m_20615_(l);
		assertTrue(gr.m_5933_(g));
		g.m_21153_(18);
		assertTrue(gr.m_5933_(g));
		g.m_21153_(17);
		// m_5933_ holds at full health and at 18, and turns false at 17.
		assertFalse(gr.m_5933_(g));
		var br = (BoneGrazerRenderer) r.get(BONE_GRAZER.get()); var b = BONE_GRAZER.get().m_20615_(l);
		var sr = (SoulGrazerRenderer) r.get(SOUL_GRAZER.get()); var s = SOUL_GRAZER.get().m_20615_(l);
		var p = new BlockPos(0, -1, 0);
		// Each row is {block under the bone grazer, block under the soul grazer}: both stay still
		// on the first two rows and m_5936_ turns true only on Blocks.f_50134_.
		Block[][] bs = {{Blocks.f_50453_, ACTIVATED_SOULSAND.get()}, {OSSIFIED_NYLIUM.get(), Blocks.f_50135_}, {Blocks.f_50134_, Blocks.f_50134_}};
		for (int i = 0; i < 3; i++) {
			// One position p is reused, so the bone grazer must be checked before the soul
			// grazer's block overwrites it.
			l.m_7731_(p, bs[i][0].m_49966_(), 3);
			assertEquals(i == 2, br.m_5936_(b));
			l.m_7731_(p, bs[i][1].m_49966_(), 3);
			assertEquals(i == 2, sr.m_5936_(s));
		}
	}

	/** Shiverlings shake by temperature */
	@Test void shiver() {
		var r = ExampleHost.load().renderers; var l = ExampleHost.nether();
		var sr = (ShiverlingRenderer) r.get(SHIVERLING.get()); var s = SHIVERLING.get().m_20615_(l);
		var mr = (MadShiverlingRenderer) r.get(MAD_SHIVERLING.get()); var m = MAD_SHIVERLING.get().m_20615_(l);
		l.setBiome(new Holder.Direct<>(FROZEN_WASTES.get()));
		// Frozen wastes make only the mad shiverling shake; the ossified forest swaps this, making
		// only the plain shiverling shake.
		assertTrue(!sr.m_5936_(s) && mr.m_5936_(m));
		l.setBiome(new Holder.Direct<>(OSSIFIED_FOREST.get()));
		assertTrue(sr.m_5936_(s) && !mr.m_5936_(m));
	}
}
