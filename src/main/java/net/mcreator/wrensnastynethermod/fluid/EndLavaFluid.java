/*
 * Describes the end lava fluid as a still Source and a Flowing variant that share one static
 * PROPERTIES set. That set ties together the two fluid registry entries, the still and flow
 * textures, the bucket item and the liquid block.
 */
package net.mcreator.wrensnastynethermod.fluid;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModFluids;
import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EndLavaFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so END_LAVA.get() is called only when the block is asked
	 * for, not at class load. Both nested classes must pass this same instance so they agree.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WrensNastyNetherModModFluids.END_LAVA, WrensNastyNetherModModFluids.FLOWING_END_LAVA,
			FluidAttributes.builder(new ResourceLocation("wrens_nasty_nether_mod:blocks/end_lava_still"), new ResourceLocation("wrens_nasty_nether_mod:blocks/end_lava_flow")))
			.bucket(WrensNastyNetherModModItems.END_LAVA_BUCKET).block(() -> (LiquidBlock) WrensNastyNetherModModBlocks.END_LAVA.get());

	private EndLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
