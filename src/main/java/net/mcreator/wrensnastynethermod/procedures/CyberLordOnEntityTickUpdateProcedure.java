/*
 * Scales two status effects on a living entity by its current health. Health is split into bands
 * 17 points wide, and each lower band raises the MobEffects.f_19597_ amplifier by one, while
 * MobEffects.f_19600_ stays at amplifier 1. Each effect lasts 60 ticks with both flags false.
 * Above 85 health no effect is applied.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyberLordOnEntityTickUpdateProcedure {	public static void execute(Entity entity) {
			if (entity == null)
			return;
		// Bands include their upper edge: (68, 85] gives f_19597_ amplifier 1. A health of exactly
		// 85 lands here, but 85.5 matches no branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 85
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 68)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 68
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 51)) {
			// Health in (51, 68] reaches this branch and gets amplifier 2. For example, 60 skips
			// the first branch because 60 > 68 is false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 51
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 34)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 34
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 17)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 17) {
			// Reached for any health of 17 or less, including zero, and gives f_19597_ amplifier
			// 5. A non-living entity reads -1 and lands here as well, but the instanceof checks
			// then apply nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
		}
	}
}
