/*
 * Describes the blood fluid as a still Source and a Flowing variant that share one static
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

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so BLOOD.get() is called only when the block is asked for,
	 * not when this class loads. Source and Flowing must keep sharing this one instance so both
	 * halves agree.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WrensNastyNetherModModFluids.BLOOD, WrensNastyNetherModModFluids.FLOWING_BLOOD,
			FluidAttributes.builder(new ResourceLocation("wrens_nasty_nether_mod:blocks/blood_still"), new ResourceLocation("wrens_nasty_nether_mod:blocks/blood_flow")))
			.bucket(WrensNastyNetherModModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) WrensNastyNetherModModBlocks.BLOOD.get());

	private BloodFluid() {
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
