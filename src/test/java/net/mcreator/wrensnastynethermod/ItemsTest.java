/*
 * Checks the mod's items through the shared host: spawn eggs named after their mobs, frostbeast
 * gel being eaten, ranged items creating their projectile only on the server side, the soul tools'
 * and armour's repair ingredient and textures, and the bone grazer dropping its egg. it() looks
 * items up by path in the mod's namespace, and each level-based case uses a fresh level.
 */
package net.mcreator.wrensnastynethermod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.List;
import net.mcreator.wrensnastynethermod.entity.BoneGrazerEntity;
import net.mcreator.wrensnastynethermod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll static void load() { ExampleHost.load(); }

	/**
	 * Gives back whatever ITEMS.getValue returns for an unknown name; nothing here checks it.
	 */
	static Item it(String n) { return ITEMS.getValue(new ResourceLocation("wrens_nasty_nether_mod", n)); }

	/** A spawn egg for each mob but two */
	@Test void eggs() {
		int c = 0;
		// The ++c > 0 clause only counts, since it is true after every increment; each egg's path
		// must be its type's path plus "_spawn_egg", e.g. bone_grazer gives bone_grazer_spawn_egg.
		for (Item i : ITEMS.getValues())
			if (i instanceof SpawnEggItem e && ++c > 0)
				assertEquals(i.getRegistryName().m_135815_(), e.m_43228_(null).getRegistryName().m_135815_() + "_spawn_egg");
		// Two fewer than the 25 mobs, as the test's own description states.
		assertEquals(23, c);
	}

	/** Frostbeast gel */
	@Test void gel() {
		var l = ExampleHost.nether();
		var p = new ServerPlayer(l);
		// A stack of two, so that exactly one is left after eating.
		var s = new ItemStack(it("frostbeast_gel"), 2);
		s.m_41720_().m_5922_(s, l, p);
		assertEquals(1, s.m_41613_());
		for (var e : List.of(f_19597_, f_19614_, f_19599_, f_19610_))
			assertTrue(p.m_21124_(e).m_19557_() == 128 && p.m_21124_(e).m_19564_() == 3);
	}

	/** Ranged items, server side only */
	@Test void ranged() {
		for (String n : "soulsnow_ball skelebot_gun skelebot_gun_mob_version soul_gun bloodfly_queen_gun plasma_shoot toxin_shoot".split(" "))
			for (int c = 0; c < 2; c++) {
				var l = ExampleHost.nether();
				// c = 1 runs the same calls client side, where no entity may appear.
				l.clientSide = c == 1;
				var p = new ServerPlayer(l);
				var i = it(n);
				i.m_7203_(l, p, MAIN_HAND);
				i.m_5551_(new ItemStack(i), l, p, 0);
				// Both m_7203_ and m_5551_ are called, and together they must add exactly one
				// entity on the server and none on the client.
				assertEquals(1 - c, l.entities.size(), n);
				if (c == 0) {
					var e = (Projectile) l.entities.get(0);
					// The projectile's type path is "projectile_" plus the item name, e.g.
					// soul_gun gives projectile_soul_gun, and p must be its owner.
					assertTrue(e.m_6095_().getRegistryName().m_135815_().equals("projectile_" + n) && e.m_37282_() == p, n);
				}
			}
	}

	/** Soul tools and armour */
	@Test void soul() {
		var x = new ItemStack(it("purified_soul_extract"));
		// The order matters: indexes 5 to 8 are the armour pieces, whose slot ordinal must equal i
		// - 5, so boots 0, leggings 1, chestplate 2 and helmet 3.
		String[] n = "sword axe pickaxe hoe shovel armour_boots armour_leggings armour_chestplate armour_helmet".split(" ");
		// Armour must name the material "soul_armour", and both armour and tools must accept
		// purified_soul_extract as the repair ingredient.
		for (int i = 0; i < 9; i++)
			if (it("soul_" + n[i]) instanceof ArmorItem r) {
				assertTrue(r.m_40402_().ordinal() == i - 5 && r.m_40401_().m_6082_().equals("soul_armour") && r.m_40401_().m_6230_().test(x), n[i]);
				// Only the leggings (i == 6) use texture layer 2; the other pieces use layer 1.
				assertEquals("wrens_nasty_nether_mod:textures/models/armor/soul_armour_layer_" + (i == 6 ? 2 : 1) + ".png", r.getArmorTexture(x, null, r.m_40402_(), null));
			} else
				assertTrue(((TieredItem) it("soul_" + n[i])).m_43314_().m_6282_().test(x), n[i]);
	}

	/** Bone grazer egg, not for an empty hand */
	@Test void egg() {
		for (int c = 0; c < 2; c++) {
			var l = ExampleHost.nether();
			var p = new ServerPlayer(l);
			var s = new ItemStack(Items.f_42500_, 2);
			// c = 0 puts two of Items.f_42500_ in the hand; c = 1 leaves the hand empty, and s is
			// never used.
			if (c == 0)
				p.m_21008_(MAIN_HAND, s);
			((BoneGrazerEntity) WrensNastyNetherModModEntities.BONE_GRAZER.get().m_20615_(l)).m_6071_(p, MAIN_HAND);
			assertEquals(1 - c, l.entities.size());
			// With the item, one egg entity drops and the stack shrinks to 1; with an empty hand
			// nothing drops and the unheld stack stays at 2.
			assertEquals(1 + c, s.m_41613_());
			if (c == 0)
				assertSame(it("bone_grazer_egg"), ((ItemEntity) l.entities.get(0)).m_32055_().m_41720_());
		}
	}
}
