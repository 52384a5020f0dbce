// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/**
	 * Places no blocks and always reports success, unlike Minecraft's template placement.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) {
		return true;
	}
}
