/*
 * Exercises the mod's entity types against the host that load() builds once and shares across
 * tests. It checks spawn rules under hard and peaceful difficulty, effects granted on certain
 * blocks, effects applied when hurt or hurting, goal and particle conditions, and what ranged mobs
 * and thrown entities produce. Each test takes its level from ExampleHost.nether(), so blocks and
 * entities added in one test stay out of the others, while the registries filled at load are
 * shared by all.
 */
package net.mcreator.wrensnastynethermod;

import static net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.Random;
import net.mcreator.wrensnastynethermod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll static void load() { ExampleHost.load(); }

	/** Every mob spawns naturally, but not on peaceful */
	@Test void spawnRules() {
		var l = ExampleHost.nether(); var p = new BlockPos(0, 64, 0); var r = new Random(); int n = 0;
		// Only types in the mod's namespace whose m_20615_ result is a Mob are checked, so
		// projectile types fall out; that is why n ends at 25 rather than the 32 mod entity types
		// counted elsewhere.
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues())
			if (t.getRegistryName().m_135827_().equals(WrensNastyNetherModMod.MODID) && t.m_20615_(l) instanceof Mob) {
				n++;
				// One level is reused for every type, so difficulty must be set back to HARD
				// before each positive check, or the second type would be tested on peaceful.
				l.setDifficulty(Difficulty.HARD);
				assertTrue(SpawnPlacements.m_21759_(t, l, MobSpawnType.NATURAL, p, r));
				l.setDifficulty(Difficulty.PEACEFUL);
				assertFalse(SpawnPlacements.m_21759_(t, l, MobSpawnType.NATURAL, p, r), "" + t);
			}
		// Guards the filter above: adding a mob, or a type ceasing to be a Mob, changes this
		// count.
		assertEquals(25, n);
	}

	/** Bone stalkers and grazers get speed on bone blocks and ossified nylium */
	@Test void homeGround() {
		// The index i also sets the expected amplifier, 3 + 2 * i: 3 for BONE_STALKER (i = 0) and
		// 5 for BONE_GRAZER (i = 1).
		RegistryObject<?>[] ts = {BONE_STALKER, BONE_GRAZER};
		for (int i = 0; i < 2; i++)
			for (Block b : new Block[] {Blocks.f_50453_, WrensNastyNetherModModBlocks.OSSIFIED_NYLIUM.get(), Blocks.f_50134_}) {
				// A fresh level for each pair, so the block from the previous pass is not still
				// lying under the origin.
				var l = ExampleHost.nether();
				l.m_7731_(new BlockPos(0, -1, 0), b.m_49966_(), 3);
				var m = (LivingEntity) ((EntityType<?>) ts[i].get()).m_20615_(l);
				// One m_8119_ call must be enough for the effect to show up.
				m.m_8119_();
				var e = m.m_21124_(MobEffects.f_19596_);
				// The third block, Blocks.f_50134_, is the control: no effect at all is expected
				// there.
				if (b == Blocks.f_50134_) assertNull(e);
				else assertEquals(3 + 2 * i, e.m_19564_());
			}
	}

	/** Effects of the cyber lord, frostbeast, nether lord and plasma shot */
	@Test void effects() {
		var l = ExampleHost.nether(); var c = CYBER_LORD.get().m_20615_(l);
		// hs and as pair up by index: the value 85 passed to m_21153_ gives amplifier 1, 60 gives
		// 2, and 10 gives 5, while f_19600_ stays at amplifier 1 in all three passes.
		int[] hs = {85, 60, 10}, as = {1, 2, 5};
		for (int i = 0; i < 3; i++) {
			c.m_21153_(hs[i]);
			c.m_8119_();
			assertEquals(as[i], c.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(1, c.m_21124_(MobEffects.f_19600_).m_19564_());
		}
		// The two players differ only in that q holds Items.f_42500_ in the main hand.
		Player p = new Player(l) {}, q = new Player(l) {};
		q.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_));
		var f = FROSTBEAST.get().m_20615_(l);
		f.m_6469_(DamageSource.m_19344_(p), 1);
		f.m_6469_(DamageSource.m_19344_(q), 1);
		// Both players hurt the frostbeast for 1, but only p, the one with nothing held, must end
		// up with all four effects; q must have none of them.
		for (var e : new MobEffect[] {MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_19599_, MobEffects.f_19610_})
			assertTrue(p.m_21023_(e) && !q.m_21023_(e));
		var n = NETHER_LORD.get().m_20615_(l);
		// The .5 offsets centre the lord on block column (10, 10).
		n.m_6034_(10.5, 64, 10.5);
		n.m_6469_(DamageSource.m_19344_(p), 1);
		// Each d is {dx, dz, expected}: with d[2] = 1 the block checked is at y 64 and must be
		// Blocks.f_50083_, which gives the centre and its four side neighbours; with d[2] = 0 it
		// is at y 65, where the centre (10, 65, 10) and the diagonal (11, 65, 11) must not be.
		for (int[] d : new int[][] {{0, 0, 1}, {1, 0, 1}, {-1, 0, 1}, {0, 1, 1}, {0, -1, 1}, {1, 1, 0}, {0, 0, 0}})
			assertEquals(d[2] == 1, l.m_8055_(new BlockPos(10 + d[0], 65 - d[2], 10 + d[1])).m_60734_() == Blocks.f_50083_);
		var t = CHOMPER.get().m_20615_(l);
		PLASMA_SHOOT.get().m_20615_(l).m_5790_(new EntityHitResult(t));
		// A single plasma hit on the chomper must leave m_20094_ at exactly 300.
		assertEquals(300, t.m_20094_());
	}

	/** Goal and particle conditions */
	@Test void conditions() {
		var l = ExampleHost.nether(); Player p = new Player(l) {};
		var g = GHASTMITE.get().m_20615_(l);
		// The target is set directly, so the ghastmite needs no player in the level's entity list.
		g.m_6710_(p);
		// Takes any MeleeAttackGoal from f_21345_; the test assumes there is one, or get() throws.
		var m = g.f_21345_.m_25386_().stream().map(WrappedGoal::m_26015_).filter(x -> x instanceof MeleeAttackGoal).findAny().get();
		assertTrue(m.m_8036_());
		g.m_21153_(17);
		assertTrue(m.m_8036_());
		g.m_21153_(16);
		// The cut lies between 17 and 16: m_8036_ is still true at 17 and false at 16.
		assertFalse(m.m_8036_());
		// Unlike the ghastmite, the piglin's NearestAttackableTargetGoal has to find p by itself,
		// so p is added to the level's entities first.
		l.entities.add(p);
		var c = CORRUPTED_PIGLIN.get().m_20615_(l);
		var t = c.f_21346_.m_25386_().stream().map(WrappedGoal::m_26015_).filter(x -> x instanceof NearestAttackableTargetGoal).findAny().get();
		l.setBiome(new Holder.Direct<>(WrensNastyNetherModModBiomes.OSSIFIED_FOREST.get()));
		assertTrue(t.m_8036_());
		l.setBiome(new Holder.Direct<>(WrensNastyNetherModModBiomes.END_CORRUPTED_BIOME.get()));
		// Same player, same level; only the biome changes the outcome.
		assertFalse(t.m_8036_());
		// m_5448_ stays null after the goal checks, since none of them started the goal.
		assertNull(c.m_5448_());
		var s = SKELEBOT.get().m_20615_(l);
		s.m_6593_(new TextComponent("Doot"));
		s.m_8107_();
		// k is the particle count after a "Doot" pass; it must be above zero, and the "Dot" pass
		// must add nothing to it.
		int k = l.particles.size();
		assertTrue(k > 0);
		s.m_6593_(new TextComponent("Dot"));
		s.m_8107_();
		assertEquals(k, l.particles.size());
	}

	/** Ranged mobs shoot their projectile; thrown entities show their item */
	@Test void projectiles() {
		var l = ExampleHost.nether(); var t = CHOMPER.get().m_20615_(l);
		// Each pair is {source type, expected}: for a RangedAttackMob the expected value is the
		// entity type it fires, and for any other entity it is the item that entity shows.
		for (RegistryObject<?>[] s : new RegistryObject<?>[][] {{SKELEBOT, SKELEBOT_GUN_MOB_VERSION}, {BLOODFLY_QUEEN, BLOODFLY_QUEEN_GUN}, {PLASMATIC_GHAST, PLASMA_SHOOT},
				{TOXIN_GHAST, TOXIN_SHOOT}, {SOULSNOW_BALL, WrensNastyNetherModModItems.SOULSNOW_BALL}, {SOUL_GUN, WrensNastyNetherModModItems.SOUL_EXTRACT},
				{PLASMA_SHOOT, WrensNastyNetherModModItems.PLASMA_BALL}, {TOXIN_SHOOT, WrensNastyNetherModModItems.TOXIN_BALL}}) {
			// n is taken before the shot, so the new projectile is expected at index n.
			int n = l.entities.size();
			var e = ((EntityType<?>) s[0].get()).m_20615_(l);
			if (e instanceof RangedAttackMob r) {
				r.m_6504_(t, 1);
				assertEquals(n + 1, l.entities.size());
				assertSame(s[1].get(), l.entities.get(n).m_6095_());
			} else assertSame(s[1].get(), ((ItemSupplier) e).m_7846_().m_41720_());
		}
	}
}
