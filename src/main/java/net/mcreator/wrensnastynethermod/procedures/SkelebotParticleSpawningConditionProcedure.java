/*
 * Returns true only for an entity whose m_5446_ text is exactly "Doot" or "doot"; any other
 * casing, such as "DOOT", gives false.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.world.entity.Entity;

public class SkelebotParticleSpawningConditionProcedure {	public static boolean execute(Entity entity) {
			if (entity == null)
			return false;
		return entity.m_5446_().getString().equals("Doot") || entity.m_5446_().getString().equals("doot");
	}
}
