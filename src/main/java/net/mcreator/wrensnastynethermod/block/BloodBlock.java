/*
 * Liquid block tied to the blood fluid from the fluids init class.
 */
package net.mcreator.wrensnastynethermod.block;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is fetched through a supplier, so the BLOOD entry is read only when the
		// supplier is called, not while this constructor runs. The cast requires that entry to be
		// a FlowingFluid.
		super(() -> (FlowingFluid) WrensNastyNetherModModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f).m_60993_());
	}
}
