/*
 * Verifies what loading through ExampleHost registers: entry counts in the mod's namespace for six
 * registries, and that only living entity types get default attributes. Each living mod entity
 * must start at the value its attributes give for f_22276_, except cyber_lord, which starts at 85.
 */
package net.mcreator.wrensnastynethermod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll static void load() { ExampleHost.load(); }
	/** Loading fills the mod's registries */
	@Test void registries() {
		IForgeRegistry<?>[] r = {BLOCKS, FLUIDS, ITEMS, ENTITIES, FEATURES, BIOMES};
		// Counts line up with r by index, e.g. 54 blocks and 105 items.
		int[] n = {54, 4, 105, 32, 15, 7};
		for (int i = 0; i < 6; i++)
			assertEquals(n[i], r[i].getKeys().stream().filter(k -> k.m_135827_().equals("wrens_nasty_nether_mod")).count(), "" + r[i].getRegistryName());
	}
	/** The 25 mobs get attributes, projectiles none; a mob starts at max health */
	@Test void attributes() {
		int m = 0;
		for (var t : ENTITIES.getValues())
			if (t.getRegistryName().m_135827_().equals("wrens_nasty_nether_mod")) {
				var e = t.m_20615_(ExampleHost.nether());
				var a = DefaultAttributes.get(t);
				assertEquals(e instanceof LivingEntity, a != null, "" + t.getRegistryName());
				// The ++m > 0 clause only counts the living types; it is always true.
				if (e instanceof LivingEntity l && ++m > 0)
					assertEquals(t.getRegistryName().m_135815_().equals("cyber_lord") ? 85 : (float) a.m_22245_(Attributes.f_22276_), l.m_21223_());
			}
		assertEquals(25, m);
	}
}
