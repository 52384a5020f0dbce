/*
 * Reads the block one position below the given point and answers with a single boolean built from
 * two identity comparisons; nothing in the world is changed.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulGrazerEntityShakingConditionProcedure {	public static boolean execute(LevelAccessor world, double x, double y, double z) {
			// Starts false, but the next statement always overwrites it. The doubles go into new
			// BlockPos unchanged, so y = 64.5 reads the block at height 63, the cell that contains
			// 63.5.
			boolean dontSpawnParticle = false;
		// Returns true when the block at y - 1 is neither ACTIVATED_SOULSAND nor Blocks.f_50135_.
		dontSpawnParticle = (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrensNastyNetherModModBlocks.ACTIVATED_SOULSAND.get())
				&& !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50135_));
		return dontSpawnParticle;
	}
}
