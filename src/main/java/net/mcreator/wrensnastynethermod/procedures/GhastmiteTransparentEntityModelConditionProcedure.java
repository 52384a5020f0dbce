/*
 * Returns whether an entity's health has fallen to 3 or more below its maximum.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhastmiteTransparentEntityModelConditionProcedure {	public static boolean execute(Entity entity) {
			if (entity == null)
			return false;
		boolean shouldInvis = false;
		// Example: a maximum of 20 gives true at 17 or less. Exactly 17 also passes the >= test of
		// the ghastmite attack condition, so both are true there. A non-living entity compares -1
		// <= -4 and gets false.
		shouldInvis = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3;
		return shouldInvis;
	}
}
