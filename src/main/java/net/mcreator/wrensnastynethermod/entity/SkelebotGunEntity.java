/*
 * Defines an arrow-style projectile that no one can pick up and that carries no item stack. The
 * static shoot aims it along the shooter's m_20154_ vector, configures it, hands it to the world
 * and returns it. m_146870_ is called on it from its own m_8119_ as soon as f_36703_ is true.
 */
package net.mcreator.wrensnastynethermod.entity;

import java.util.Random;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkelebotGunEntity extends AbstractArrow {
	public SkelebotGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WrensNastyNetherModModEntities.SKELEBOT_GUN.get(), world);
	}

	public SkelebotGunEntity(EntityType<? extends SkelebotGunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only this shooter constructor sets pickup to DISALLOWED; the other two leave the superclass
	 * default.
	 */
	public SkelebotGunEntity(EntityType<? extends SkelebotGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// f_36703_ is read after super.m_8119_, so a value set during this same call is acted on
		// at once instead of one call later.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * random is unused. m_6686_ gets power * 2 as its fourth argument (power 1.5 gives 3.0) and a
	 * fixed 0 as its fifth. Every setter runs before world.m_7967_, and the same instance is
	 * returned.
	 */
	public static SkelebotGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SkelebotGunEntity entityarrow = new SkelebotGunEntity(WrensNastyNetherModModEntities.SKELEBOT_GUN.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
