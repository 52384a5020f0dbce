/*
 * JUnit 5 tests over the mod's registered blocks, fluids and a few block behaviours, run against
 * the harness that ExampleHost.load() sets up once before all tests. The tests read registries
 * through ForgeRegistries. Where a world is needed, they take a fresh one from nether() and
 * inspect its recorded sounds, particles and block states.
 */
package net.mcreator.wrensnastynethermod;

import static example.ExampleHost.nether;
import static net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll static void load() { ExampleHost.load(); }

	/** Each block has its type, and its block item drops itself */
	@Test void blocks() {
		// Pairs of name pattern and expected superclass prefix. A later matching pair overrides an
		// earlier one, and a name matching none must have a superclass named exactly Block. A name
		// ending _fence_gate matches only gate and needs FenceGateBlock, while one ending _fence
		// needs FenceBlock.
		String[] t = "log|pillar RotatedPillar stairs Stair slab Slab wall Wall fence Fence gate FenceGate door Door trapdoor TrapDoor button StoneButton plate PressurePlate end_lava|blood Liquid nerve Flower|Bush".split(" ");
		int c = 0;
		for (Block b : BLOCKS.getValues()) {
			var r = b.getRegistryName();
			String n = r.m_135815_(), k = "";
			// Blocks from other namespaces are skipped before any check.
			if (!r.m_135827_().equals("wrens_nasty_nether_mod"))
				continue;
			for (int j = 0; j < t.length; j += 2)
				if (n.matches("(.*_)?(" + t[j] + ")"))
					k = t[j + 1];
			assertTrue(b.getClass().getSuperclass().getSimpleName().matches("(" + k + ")Block"), n);
			Item i = ITEMS.getValue(r);
			// Only a liquid block may lack an item. Any other block with no item, or with an item
			// that is not a BlockItem, fails at the cast below with an exception rather than an
			// assertion message.
			if (i == null && b instanceof LiquidBlock)
				continue;
			c++;
			var s = b.m_49966_();
			// The drops for the default state with a null context must be exactly one stack of the
			// block's own item, count 1.
			var d = b.m_7381_(s, null);
			assertTrue(((BlockItem) i).m_40614_() == b && d.size() == 1 && d.get(0).m_41720_() == i && d.get(0).m_41613_() == 1, n);
			// Checked in order: door, button, plate, gate, skull_switch and secret_trigger names
			// expect f_40751_. Then bloodfly_ names, walls, bone_fence and nerve expect f_40750_.
			// Names ending _on or _active expect no CreativeModeTab, and everything else expects
			// f_40749_.
			assertSame(n.matches(".*(door|button|plate|gate|skull_switch|secret_trigger)") ? f_40751_ : n.matches("bloodfly_.*|.*wall|bone_fence|nerve") ? f_40750_
					: n.matches(".*_(on|active)") ? null : f_40749_, i.m_41471_(), n);
			assertEquals(b instanceof DoorBlock, i instanceof DoubleHighBlockItem, n);
			if (b instanceof DoorBlock)
				assertEquals(List.of(), b.m_7381_(s.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), null));
			if (b instanceof SlabBlock)
				assertEquals(2, b.m_7381_(s.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		}
		// Counts only blocks that reached the item checks, so adding or removing a mod block with
		// an item changes the expected 52.
		assertEquals(52, c);
	}

	/** Liquids, their still and flowing fluids and buckets */
	@Test void fluids() {
		for (var o : List.of(END_LAVA, BLOOD)) {
			var b = (LiquidBlock) o.get();
			String n = o.getId() + "";
			var s = (ForgeFlowingFluid) b.getFluid();
			// Fluid ids follow a naming rule: wrens_nasty_nether_mod:blood gives
			// wrens_nasty_nether_mod:flowing_blood, and its bucket is
			// wrens_nasty_nether_mod:blood_bucket.
			var w = (ForgeFlowingFluid) FLUIDS.getValue(new ResourceLocation(n.replace(":", ":flowing_")));
			var k = (BucketItem) ITEMS.getValue(new ResourceLocation(n + "_bucket"));
			assertTrue(s == FLUIDS.getValue(o.getId()) && s.isSource() && !w.isSource() && k.getFluid() == s, n);
			// The source and flowing fluids must both point back to the same source, flowing
			// fluid, block and bucket.
			for (var f : List.of(s, w))
				assertTrue(f.getSource() == s && f.getFlowing() == w && f.getBlock() == b && f.getBucket() == k, n);
		}
	}

	/** The nest turns neighbouring netherrack into nests, nothing else */
	@Test void nest() {
		var n = BLOODFLY_NEST.get();
		// The six face neighbours of the origin.
		var q = List.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1));
		assertTrue(n.m_6724_(null));
		// Runs once for each block kind, each in a fresh world. After 500 calls of m_7455_ on the
		// nest at the origin, every neighbour must have become the nest for f_50134_ and must be
		// unchanged for f_50069_.
		for (Block g : new Block[] {f_50134_, f_50069_}) {
			var l = nether();
			q.forEach(p -> l.m_7731_(p, g.m_49966_(), 3));
			for (int i = 0; i < 500; i++)
				n.m_7455_(null, l, new BlockPos(0, 0, 0), null);
			q.forEach(p -> assertSame(g == f_50134_ ? n : g, l.m_8055_(p).m_60734_()));
		}
	}

	/** Nerve plant, end lava particles, skull switches and secret triggers */
	@Test void blockActions() {
		var v = NERVE.get();
		var p = new BlockPos(0, 64, 0);
		// c = 0 and 1 use flesh_forest, with c = 1 on the client side, and c = 2 uses lava_ocean.
		// The ghast death sound is expected in both flesh_forest runs and in neither lava_ocean
		// run. The position must hold f_50016_ afterwards every time.
		for (int c = 0; c < 3; c++) {
			var l = nether();
			l.setBiome(new Holder.Direct<>(BIOMES.getValue(new ResourceLocation("wrens_nasty_nether_mod", c < 2 ? "flesh_forest" : "lava_ocean"))));
			l.clientSide = c == 1;
			l.m_7731_(p, v.m_49966_(), 3);
			v.onDestroyedByPlayer(null, l, p, new ServerPlayer(l), true, null);
			assertEquals(c < 2 ? List.of(SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"))) : List.of(), l.sounds);
			assertSame(f_50016_, l.m_8055_(p).m_60734_());
		}
		var l = nether();
		// With FLESH or COOKED_FLESH at p.m_7495_(), m_7898_ must be true; with f_50134_ it must
		// be false. Each placement replaces the previous one in the same world.
		for (Block g : new Block[] {FLESH.get(), COOKED_FLESH.get(), f_50134_}) {
			l.m_7731_(p.m_7495_(), g.m_49966_(), 3);
			assertEquals(g != f_50134_, v.m_7898_(null, l, p));
		}
		// m_7100_ on END_LAVA must record exactly one particle, minecraft:reverse_portal.
		END_LAVA.get().m_7100_(null, l, p, null);
		assertEquals(List.of("minecraft:reverse_portal"), l.particles);
		// The world is shared across i, so each m_6227_ must swap the pair: i = 0 turns w[0] into
		// w[1], then i = 1 turns it back. m_7899_ is true only for the second block, and m_6378_
		// gives 0 then 15.
		for (var w : new Block[][] {{SKULL_SWITCH.get(), SKULL_SWITCH_ON.get()}, {NETHER_MARBLE_SECRET_TRIGGER.get(), NETHER_MARBLE_SECRET_TRIGGER_ACTIVE.get()}})
			for (int i = 0; i < 2; i++) {
				assertEquals(InteractionResult.CONSUME, w[i].m_6227_(null, l, p, null, null, null));
				assertTrue(l.m_8055_(p).m_60734_() == w[1 - i] && w[i].m_7899_(null) == (i > 0));
				assertEquals(i * 15, w[i].m_6378_(null, l, p, null));
			}
	}
}
