/*
 * Defines a hostile ground mob that targets players, closes in to melee them, and wanders and
 * looks around when it has nothing to do. Its hurt and death sounds are the generic ones. The
 * registered type in WrensNastyNetherModModEntities connects the parts: the packet constructor
 * resolves it, init() attaches the spawn rule to it, and createAttributes() supplies the base
 * values. Goals are added in m_8099_, and their priority numbers decide which one wins.
 */
package net.mcreator.wrensnastynethermod.entity;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodflyLarvaEntity extends Monster {
	/**
	 * This constructor is used for spawns that arrive over the network. The packet is ignored and
	 * the type is always taken from the registry holder, so that holder must be filled before this
	 * runs.
	 */
	public BloodflyLarvaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrensNastyNetherModModEntities.BLOODFLY_LARVA.get(), world);
	}

	public BloodflyLarvaEntity(EntityType<BloodflyLarvaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at priority 1 with a speed modifier of 1.2. The false argument means it stops
		// chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4 plus the square of the target's m_20205_ value. A value of 0.6
				// gives 4.0 + 0.36 = 4.36, so bigger targets can be hit from farther away.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ and movement goals into f_21345_. Each selector orders
		// only its own goals, with lower numbers first.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are chosen as targets without needing line of sight (false) but only when they
		// can be reached (true).
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The predicate fails at once on peaceful difficulty. Otherwise Monster.m_33008_ and then
		// Mob.m_21400_ must both pass, checked left to right, so a check is skipped once an
		// earlier one fails.
		SpawnPlacements.m_21754_(WrensNastyNetherModModEntities.BLOODFLY_LARVA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is assigned back to builder before the next call. The values are
		// f_22279_ 0.3, f_22276_ 10, f_22284_ 0 and f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
