/*
 * Defines the bone grazer, a monster that spawns in the ossified_forest biome. It wanders, can be
 * tempted with two items, flees bone stalkers and wither foes, and fights skeletons. Its spawn
 * entry, placement rule and attributes are wired like the bloodfly soldier's. After the parent
 * logic runs, right-click interaction and every tick each pass the world, position and entity to a
 * procedure. It also drops one extra item on death and plays a quiet bone-block step sound.
 */
package net.mcreator.wrensnastynethermod.entity;

import java.util.Set;

import net.mcreator.wrensnastynethermod.init.WrensNastyNetherModModEntities;
import net.mcreator.wrensnastynethermod.procedures.BoneGrazerOnEntityTickUpdateProcedure;
import net.mcreator.wrensnastynethermod.procedures.BoneGrazerRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BoneGrazerEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("wrens_nasty_nether_mod:ossified_forest"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 15 with groups of 1 to 5, a higher weight than the bloodfly soldier's 10.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(WrensNastyNetherModModEntities.BONE_GRAZER.get(), 15, 1, 5));
		}
	}

	public BoneGrazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WrensNastyNetherModModEntities.BONE_GRAZER.get(), world);
	}

	public BoneGrazerEntity(EntityType<BoneGrazerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so wandering at 1 ranks above fleeing bone
		// stalkers at 2 and the melee attack at 8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Flees BoneStalkerEntity within 16 blocks at 1.25 walk speed and 1 sprint speed. The
		// wither goals below use the reverse, walking at 1 and sprinting at 1.2.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, BoneStalkerEntity.class, 16, 1.25, 1));
		// There is one tempt goal per item. The false argument means sudden player movement does
		// not scare the grazer off.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42500_), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50453_.m_5456_()), false));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Piglin.class, 6));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Skeleton.class, 6));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same reach formula as the bloodfly soldier: 4.0 plus the square of the
				// target's m_20205_().
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This is the only target goal. It picks skeletons without needing line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, WitherSkeleton.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, WitherBoss.class, 15, 1, 1.2));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		// Leaps with 0.5f vertical strength, and at priority 14 it ranks behind every other goal
		// here.
		this.f_21345_.m_25352_(14, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public double m_6048_() {
		double baseY = super.m_6048_();
		// Lowers the parent value by 0.5, so a parent value of 1.2 becomes 0.7.
		return baseY + -0.5;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent drop logic, so this single stack comes on top of whatever the
		// parent drops, whatever the looting level or cause of death.
		this.m_19983_(new ItemStack(Items.f_42579_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the bone block step at volume 0.15 and pitch 1.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The return value is fixed from the level's m_5776_() before super runs, and super's
		// result is discarded, so neither the parent nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after the parent interaction, with this grazer as the entity and the clicking
		// player as the source.
		BoneGrazerRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent tick each time, using the grazer's position at that moment.
		BoneGrazerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WrensNastyNetherModModEntities.BONE_GRAZER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes to 0.1, 5, 0 and 2. The attribute the bloodfly soldier sets to 0.3
		// is not set here, so it keeps its Mob.m_21552_() default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
