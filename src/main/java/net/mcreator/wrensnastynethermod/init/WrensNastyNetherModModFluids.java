/*
 * Registers the source and flowing forms of two fluids and, on the client only, sets which render
 * type draws each one. The nested ClientSideHandler runs at client setup, after fluid
 * registration, so its get() calls resolve.
 */
package net.mcreator.wrensnastynethermod.init;

import net.mcreator.wrensnastynethermod.fluid.BloodFluid;
import net.mcreator.wrensnastynethermod.fluid.EndLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrensNastyNetherModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wrens_nasty_nether_mod");
	/**
	 * Source and flowing forms are separate Fluid objects with separate names. Each one therefore
	 * needs its own registration and its own render-layer entry below.
	 */
	public static final RegistryObject<Fluid> END_LAVA = REGISTRY.register("end_lava", () -> new EndLavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_END_LAVA = REGISTRY.register("flowing_end_lava", () -> new EndLavaFluid.Flowing());
	public static final RegistryObject<Fluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), so the fluid is drawn in that layer and in no other.
			ItemBlockRenderTypes.setRenderLayer(END_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_LAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
