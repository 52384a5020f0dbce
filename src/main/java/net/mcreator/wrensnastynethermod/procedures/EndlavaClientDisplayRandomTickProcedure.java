/*
 * Spawns a single ParticleTypes.f_123789_ particle exactly at (x, y, z), passing (0, 0.25, 0) as
 * its speed arguments.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EndlavaClientDisplayRandomTickProcedure {	public static void execute(LevelAccessor world, double x, double y, double z) {
			world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 0.25, 0);
	}
}
