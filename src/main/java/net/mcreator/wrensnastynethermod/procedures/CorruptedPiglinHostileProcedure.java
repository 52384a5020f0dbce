/*
 * Returns false only when the biome at (x, y, z) is registered as
 * wrens_nasty_nether_mod:end_corrupted_biome, and true everywhere else.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedPiglinHostileProcedure {	public static boolean execute(LevelAccessor world, double x, double y, double z) {
			// ResourceLocation.equals returns false for a null argument, so a biome whose registry
			// name is null also yields true.
			return !(new ResourceLocation("wrens_nasty_nether_mod:end_corrupted_biome")
				.equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()));
	}
}
