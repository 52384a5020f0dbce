/*
 * Entry point the mod loader builds for the id in the @Mod annotation. Its constructor takes the
 * mod event bus from the loading context and passes it to the REGISTRY field of six init classes:
 * blocks, items, entities, biomes, features and fluids.
 */
package net.mcreator.wrensnastynethermod;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBiomes;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModEntities;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModFeatures;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModFluids;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wrens_nasty_nether_mod")
public class WrensNastyNetherModMod {
	public static final String MODID = "wrens_nasty_nether_mod";

	public WrensNastyNetherModMod() {
		// Registration events travel on the mod event bus, not the general game bus, so each
		// REGISTRY below is attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WrensNastyNetherModModBlocks.REGISTRY.register(bus);
		WrensNastyNetherModModItems.REGISTRY.register(bus);
		WrensNastyNetherModModEntities.REGISTRY.register(bus);
		WrensNastyNetherModModBiomes.REGISTRY.register(bus);
		WrensNastyNetherModModFeatures.REGISTRY.register(bus);
		WrensNastyNetherModModFluids.REGISTRY.register(bus);
	}
}
