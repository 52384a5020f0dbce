/*
 * Gives a living entity MobEffects.f_19596_ at amplifier 5 while the block under (x, y, z) is the
 * Blocks.f_50453_ block or ossified nylium; on any other block nothing is applied.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BoneGrazerOnEntityTickUpdateProcedure {	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
			if (entity == null)
			return;
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50453_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == WrensNastyNetherModModBlocks.OSSIFIED_NYLIUM
						.get())) {
			// The effect lasts only 5 ticks with the ambient and visible flags both false, so it
			// runs out soon after the entity leaves those blocks unless it is applied again. A
			// non-living entity is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 5, false, false));
		}
	}
}
