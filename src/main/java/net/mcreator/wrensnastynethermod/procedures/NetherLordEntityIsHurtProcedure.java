/*
 * Sets five blocks to the default state of Blocks.f_50083_ with flag value 3: the block at (x, y,
 * z) and its four horizontal neighbours, forming a plus shape. Whatever stood there is
 * overwritten, and the blocks above and below are left alone.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetherLordEntityIsHurtProcedure {	public static void execute(LevelAccessor world, double x, double y, double z) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
	}
}
