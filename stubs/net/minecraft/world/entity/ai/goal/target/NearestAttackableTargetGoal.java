// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		target = null;
		if (mob.f_19853_ instanceof ServerLevel level)
			for (Entity entity : level.entities)
				if (entity != mob && targetType.isInstance(entity)) {
					target = (LivingEntity) entity;
					return true;
				}
		return false;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
