/*
 * When the source entity's main-hand stack holds the same item as the ItemStack.f_41583_ stack,
 * the code gives it four effects: MobEffects.f_19597_, f_19614_, f_19599_ and f_19610_. Each lasts
 * 128 ticks at amplifier 3, with the constructor's default ambient and visibility flags.
 */
package net.mcreator.wrensnastynethermod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrostbeastEntityIsHurtProcedure {	public static void execute(Entity sourceentity) {
			if (sourceentity == null)
			return;
		// The comparison is by item, not by stack, so count and other stack data do not matter. A
		// non-living source falls back to f_41583_ itself, so this test passes for it, yet the
		// instanceof checks below then apply nothing.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 128, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 128, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 128, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 128, 3));
		}
	}
}
