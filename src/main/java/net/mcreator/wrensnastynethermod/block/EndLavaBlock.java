/*
 * Liquid block for the END_LAVA fluid, with a Level-based hook, m_7100_, that runs
 * EndlavaClientDisplayRandomTickProcedure at this block's coordinates.
 */
package net.mcreator.wrensnastynethermod.block;

import java.util.Random;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModFluids;
import net.mcreator.wrensnastynethermod.procedures.EndlavaClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class EndLavaBlock extends LiquidBlock {
	public EndLavaBlock() {
		// The supplier defers reading END_LAVA until it is called, and the cast requires that
		// entry to be a FlowingFluid.
		super(() -> (FlowingFluid) WrensNastyNetherModModFluids.END_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f).m_60993_());
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The inherited behaviour runs before the procedure, so the parent's effects happen first.
		super.m_7100_(blockstate, world, pos, random);
		// Only the level and the integer x, y and z from pos are passed on. The procedure gets
		// neither the block state nor the Random.
		EndlavaClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
