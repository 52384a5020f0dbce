/*
 * Unconditionally gives a living entity MobEffects.f_19597_, f_19614_, f_19599_ and f_19610_, each
 * for 128 ticks at amplifier 3; a null or non-living entity receives nothing.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbeastGelPlayerFinishesUsingItemProcedure {	public static void execute(Entity entity) {
			if (entity == null)
			return;
		// Each call builds its own MobEffectInstance with the constructor's default ambient and
		// visibility flags, unlike the hidden-particle effects that the tick procedures apply.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 128, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 128, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 128, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 128, 3));
	}
}
