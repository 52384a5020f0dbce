/*
 * Returns whether an entity's health is within 3 points of its maximum.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhastmiteAttackThingProcedure {	public static boolean execute(Entity entity) {
			if (entity == null)
			return false;
		// Example: a maximum of 20 gives true at 17 or more. A non-living entity reads -1 on both
		// sides, and -1 >= -4 holds, so it returns true; only null returns false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 3;
	}
}
