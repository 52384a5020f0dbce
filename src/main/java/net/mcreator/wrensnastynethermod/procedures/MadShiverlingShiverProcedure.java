/*
 * Returns true when the biome's m_47554_ value at (x, y, z), times 100, is at most 0.05. For
 * example, a value of 0 gives 0 and returns true, while 0.5 gives 50 and returns false.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MadShiverlingShiverProcedure {	public static boolean execute(LevelAccessor world, double x, double y, double z) {
			return (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100) <= 0.05;
	}
}
