/*
 * Returns true when the biome's m_47554_ value at (x, y, z), times 100, is 0.05 or more. For
 * example, 0.8 gives 80 and returns true, while 0 returns false.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShiverlingEntityShakingConditionProcedure {	public static boolean execute(LevelAccessor world, double x, double y, double z) {
			return (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) >= 0.05;
	}
}
