/*
 * Defines a hostile ground mob that keeps its distance and fires SkelebotGunMobVersionEntity
 * projectiles at its target, and may give off particles each time m_8107_ runs. RangedAttackGoal
 * drives the shooting by calling back into m_6504_, which hands aiming to the projectile class.
 * Spawn rules, sounds and the attribute builder follow the same pattern as the melee mobs, with
 * larger attribute values. The particle test is delegated to
 * SkelebotParticleSpawningConditionProcedure.
 */
package net.mcreator.wrensnastynethermod.entity;

import java.util.Random;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModEntities;
import net.mcreator.wrensnastynethermod.procedures.SkelebotParticleSpawningConditionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkelebotEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet argument is unused; construction always goes through the SKELEBOT type so both
	 * paths share the same setup.
	 */
	public SkelebotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrensNastyNetherModModEntities.SKELEBOT.get(), world);
	}

	public SkelebotEntity(EntityType<SkelebotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
	}

	/**
	 * Uses Forge's NetworkHooks spawn packet instead of a vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal gets speed 1.25, a fixed 20-tick attack interval and a 10-block attack
		// radius. Its m_8045_ is overridden to return m_8036_, so carrying on is judged by exactly
		// the same test as starting.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		// Retaliation at priority 2 in f_21346_ outranks the nearest-Player search at priority 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The DamageSource is not consulted; the same registry sound is returned for any hit, resolved
	 * by name in the minecraft namespace on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * flval is ignored; aim, speed, spread, damage and knockback all come from
	 * SkelebotGunMobVersionEntity.shoot(LivingEntity, LivingEntity).
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SkelebotGunMobVersionEntity.shoot(this, target);
	}

	@Override
	public void m_8107_() {
		// The superclass step runs first, and only then are particles considered.
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Random random = this.f_19796_;
		Entity entity = this;
		Level world = this.f_19853_;
		// The condition is checked once per call; when it holds, all four particles are emitted,
		// and otherwise none are.
		if (SkelebotParticleSpawningConditionProcedure.execute(entity))
			for (int l = 0; l < 4; ++l) {
				// Each offset is nextFloat() in [0, 1), so particles land in the unit cube on the
				// positive x, y and z side of the entity's position rather than centred on it.
				double x0 = x + random.nextFloat();
				double y0 = y + random.nextFloat();
				double z0 = z + random.nextFloat();
				// Each velocity component is (nextFloat() - 0.5) * 0.5, which lies in [-0.25,
				// 0.25); a draw of 0.9 gives 0.2 and a draw of 0.1 gives -0.2.
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				world.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, dx, dy, dz);
			}
	}

	public static void init() {
		// Difficulty is checked first, so on peaceful difficulty the other two tests never run;
		// Monster.m_33008_ and Mob.m_21400_ must both pass otherwise.
		SpawnPlacements.m_21754_(WrensNastyNetherModModEntities.SKELEBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 30, 6 and 5 give this mob the largest second and third values of the mobs
		// here and ties it for the largest fourth.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
