/*
 * Declares 32 entity types for the mod's namespace. Each one is built with Forge's
 * EntityType.Builder and handed to a DeferredRegister inside a supplier, so no EntityType exists
 * until the entity registry event fires. Two mod-bus listeners then finish the setup through the
 * resulting RegistryObject fields. Common setup queues each mob class's static init on the main
 * thread, and attribute creation pairs each mob type with what its createAttributes returns. The
 * 25 MONSTER and AMBIENT types appear in both handlers, while the seven MISC projectile types
 * appear in neither, so adding a mob means editing the field list and both handlers.
 */
package net.mcreator.wrensnastynethermod.init;

import net.mcreator.wrensnastynethermod.entity.BloodflyLarvaEntity;
import net.mcreator.wrensnastynethermod.entity.BloodflyQueenEntity;
import net.mcreator.wrensnastynethermod.entity.BloodflyQueenGunEntity;
import net.mcreator.wrensnastynethermod.entity.BloodflySoldierEntity;
import net.mcreator.wrensnastynethermod.entity.BloodflyWorkerEntity;
import net.mcreator.wrensnastynethermod.entity.BoneGrazerEntity;
import net.mcreator.wrensnastynethermod.entity.BoneStalkerEntity;
import net.mcreator.wrensnastynethermod.entity.ChomperEntity;
import net.mcreator.wrensnastynethermod.entity.CorruptedPiglinEntity;
import net.mcreator.wrensnastynethermod.entity.CyberLordEntity;
import net.mcreator.wrensnastynethermod.entity.EyestalkEntity;
import net.mcreator.wrensnastynethermod.entity.FrostbeastEntity;
import net.mcreator.wrensnastynethermod.entity.GhastmiteEntity;
import net.mcreator.wrensnastynethermod.entity.MadShiverlingEntity;
import net.mcreator.wrensnastynethermod.entity.NetherKnightEntity;
import net.mcreator.wrensnastynethermod.entity.NetherLordEntity;
import net.mcreator.wrensnastynethermod.entity.NethermiteEntity;
import net.mcreator.wrensnastynethermod.entity.PlasmaShootEntity;
import net.mcreator.wrensnastynethermod.entity.PlasmaticGhastEntity;
import net.mcreator.wrensnastynethermod.entity.PlatformCreatureEntity;
import net.mcreator.wrensnastynethermod.entity.ShiverlingEntity;
import net.mcreator.wrensnastynethermod.entity.SkelebotEntity;
import net.mcreator.wrensnastynethermod.entity.SkelebotGunEntity;
import net.mcreator.wrensnastynethermod.entity.SkelebotGunMobVersionEntity;
import net.mcreator.wrensnastynethermod.entity.SoulElementalEntity;
import net.mcreator.wrensnastynethermod.entity.SoulGrazerEntity;
import net.mcreator.wrensnastynethermod.entity.SoulGunEntity;
import net.mcreator.wrensnastynethermod.entity.SoulsnowBallEntity;
import net.mcreator.wrensnastynethermod.entity.SoulspawnEntity;
import net.mcreator.wrensnastynethermod.entity.SpinwormEntity;
import net.mcreator.wrensnastynethermod.entity.ToxinGhastEntity;
import net.mcreator.wrensnastynethermod.entity.ToxinShootEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus, not the game bus; that bus is the one that delivers
 * FMLCommonSetupEvent and EntityAttributeCreationEvent. The annotation registers the class itself
 * rather than an instance, which is why both handlers are static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrensNastyNetherModModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run in source
	 * order; if it were declared later, it would still be null when the first register call
	 * reached it. Keys are namespaced by this string, so "bone_grazer" becomes
	 * wrens_nasty_nether_mod:bone_grazer.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"wrens_nasty_nether_mod");
	/**
	 * One of seven MISC projectile types, all with update interval 1 against 3 for the mobs, so
	 * clients get this entity's updates more often. The constructor reference is passed twice:
	 * once as the normal factory and once as the client factory Forge uses when the spawn message
	 * arrives.
	 */
	public static final RegistryObject<EntityType<SoulsnowBallEntity>> SOULSNOW_BALL = register("projectile_soulsnow_ball",
			EntityType.Builder.<SoulsnowBallEntity>m_20704_(SoulsnowBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulsnowBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Template for the MONSTER entries that follow: velocity updates on, tracking range 64, update
	 * interval 3, client factory, then m_20699_ with two float arguments that vary per type (0.9
	 * and 0.9 here).
	 */
	public static final RegistryObject<EntityType<BoneGrazerEntity>> BONE_GRAZER = register("bone_grazer",
			EntityType.Builder.<BoneGrazerEntity>m_20704_(BoneGrazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneGrazerEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same builder arguments as BONE_GRAZER; only the class, the constructor and the registry name
	 * differ.
	 */
	public static final RegistryObject<EntityType<SoulGrazerEntity>> SOUL_GRAZER = register("soul_grazer",
			EntityType.Builder.<SoulGrazerEntity>m_20704_(SoulGrazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulGrazerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BoneStalkerEntity>> BONE_STALKER = register("bone_stalker",
			EntityType.Builder.<BoneStalkerEntity>m_20704_(BoneStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneStalkerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Follows the mob template, with 0.6 and 1.95 as the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<CorruptedPiglinEntity>> CORRUPTED_PIGLIN = register("corrupted_piglin",
			EntityType.Builder.<CorruptedPiglinEntity>m_20704_(CorruptedPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GhastmiteEntity>> GHASTMITE = register("ghastmite",
			EntityType.Builder.<GhastmiteEntity>m_20704_(GhastmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhastmiteEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SkelebotEntity>> SKELEBOT = register("skelebot",
			EntityType.Builder.<SkelebotEntity>m_20704_(SkelebotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkelebotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of seven types whose chain calls m_20719_ before m_20699_. The others are NETHER_LORD,
	 * PLASMATIC_GHAST, TOXIN_GHAST, NETHERMITE, CYBER_LORD and PLATFORM_CREATURE.
	 */
	public static final RegistryObject<EntityType<NetherKnightEntity>> NETHER_KNIGHT = register("nether_knight",
			EntityType.Builder.<NetherKnightEntity>m_20704_(NetherKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherKnightEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * Same chain as NETHER_KNIGHT, including m_20719_ and the 2 and 3 arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<NetherLordEntity>> NETHER_LORD = register("nether_lord",
			EntityType.Builder.<NetherLordEntity>m_20704_(NetherLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherLordEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<ShiverlingEntity>> SHIVERLING = register("shiverling",
			EntityType.Builder.<ShiverlingEntity>m_20704_(ShiverlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShiverlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder arguments as SHIVERLING, registered as a separate type with its own class and
	 * name.
	 */
	public static final RegistryObject<EntityType<MadShiverlingEntity>> MAD_SHIVERLING = register("mad_shiverling",
			EntityType.Builder.<MadShiverlingEntity>m_20704_(MadShiverlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadShiverlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulElementalEntity>> SOUL_ELEMENTAL = register("soul_elemental",
			EntityType.Builder.<SoulElementalEntity>m_20704_(SoulElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulElementalEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SoulspawnEntity>> SOULSPAWN = register("soulspawn",
			EntityType.Builder.<SoulspawnEntity>m_20704_(SoulspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulspawnEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only type registered under MobCategory.AMBIENT instead of MONSTER. It still gets an init
	 * call and an attribute entry in the handlers below, like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<BloodflyWorkerEntity>> BLOODFLY_WORKER = register("bloodfly_worker",
			EntityType.Builder.<BloodflyWorkerEntity>m_20704_(BloodflyWorkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodflyWorkerEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range is 16 here, a quarter of the 64 that every other type uses.
	 */
	public static final RegistryObject<EntityType<BloodflySoldierEntity>> BLOODFLY_SOLDIER = register("bloodfly_soldier",
			EntityType.Builder.<BloodflySoldierEntity>m_20704_(BloodflySoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(16).setUpdateInterval(3).setCustomClientFactory(BloodflySoldierEntity::new).m_20699_(2f, 0.8f));
	public static final RegistryObject<EntityType<BloodflyLarvaEntity>> BLOODFLY_LARVA = register("bloodfly_larva",
			EntityType.Builder.<BloodflyLarvaEntity>m_20704_(BloodflyLarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodflyLarvaEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * Queen mob type; its projectile is the separate BLOODFLY_QUEEN_GUN type further down, which
	 * has its own registry name.
	 */
	public static final RegistryObject<EntityType<BloodflyQueenEntity>> BLOODFLY_QUEEN = register("bloodfly_queen",
			EntityType.Builder.<BloodflyQueenEntity>m_20704_(BloodflyQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodflyQueenEntity::new).m_20699_(2.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostbeastEntity>> FROSTBEAST = register("frostbeast",
			EntityType.Builder.<FrostbeastEntity>m_20704_(FrostbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbeastEntity::new).m_20699_(2f, 1f));
	/**
	 * Shares every builder argument with TOXIN_GHAST, including m_20719_.
	 */
	public static final RegistryObject<EntityType<PlasmaticGhastEntity>> PLASMATIC_GHAST = register("plasmatic_ghast",
			EntityType.Builder.<PlasmaticGhastEntity>m_20704_(PlasmaticGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmaticGhastEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ToxinGhastEntity>> TOXIN_GHAST = register("toxin_ghast",
			EntityType.Builder.<ToxinGhastEntity>m_20704_(ToxinGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxinGhastEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Follows the m_20719_ chain, with 0.4 and 0.3 as the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<NethermiteEntity>> NETHERMITE = register("nethermite",
			EntityType.Builder.<NethermiteEntity>m_20704_(NethermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NethermiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Same chain and m_20699_ arguments (2 and 3) as NETHER_KNIGHT and NETHER_LORD.
	 */
	public static final RegistryObject<EntityType<CyberLordEntity>> CYBER_LORD = register("cyber_lord",
			EntityType.Builder.<CyberLordEntity>m_20704_(CyberLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberLordEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Plain mob template without m_20719_, with 0.4 and 0.9 as the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<SpinwormEntity>> SPINWORM = register("spinworm",
			EntityType.Builder.<SpinwormEntity>m_20704_(SpinwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinwormEntity::new).m_20699_(0.4f, 0.9f));
	/**
	 * Projectile entry with the same settings as SOULSNOW_BALL: MISC category, tracking range 64,
	 * update interval 1, and 0.5 for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<SkelebotGunEntity>> SKELEBOT_GUN = register("projectile_skelebot_gun", EntityType.Builder
			.<SkelebotGunEntity>m_20704_(SkelebotGunEntity::new, MobCategory.MISC).setCustomClientFactory(SkelebotGunEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under its own name and class even though every builder argument matches
	 * SKELEBOT_GUN, so the two remain distinct EntityTypes that can be told apart at runtime.
	 */
	public static final RegistryObject<EntityType<SkelebotGunMobVersionEntity>> SKELEBOT_GUN_MOB_VERSION = register("projectile_skelebot_gun_mob_version",
			EntityType.Builder.<SkelebotGunMobVersionEntity>m_20704_(SkelebotGunMobVersionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkelebotGunMobVersionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC projectile with the shared projectile settings; it has no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<SoulGunEntity>> SOUL_GUN = register("projectile_soul_gun", EntityType.Builder
			.<SoulGunEntity>m_20704_(SoulGunEntity::new, MobCategory.MISC).setCustomClientFactory(SoulGunEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry name is projectile_bloodfly_queen_gun; like the other projectiles, its name starts
	 * with the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<BloodflyQueenGunEntity>> BLOODFLY_QUEEN_GUN = register("projectile_bloodfly_queen_gun",
			EntityType.Builder.<BloodflyQueenGunEntity>m_20704_(BloodflyQueenGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodflyQueenGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PLASMA_SHOOT and TOXIN_SHOOT are identical apart from class and name.
	 */
	public static final RegistryObject<EntityType<PlasmaShootEntity>> PLASMA_SHOOT = register("projectile_plasma_shoot", EntityType.Builder
			.<PlasmaShootEntity>m_20704_(PlasmaShootEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaShootEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxinShootEntity>> TOXIN_SHOOT = register("projectile_toxin_shoot", EntityType.Builder
			.<ToxinShootEntity>m_20704_(ToxinShootEntity::new, MobCategory.MISC).setCustomClientFactory(ToxinShootEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectile types, but still a MONSTER mob with matching entries in both
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<EyestalkEntity>> EYESTALK = register("eyestalk",
			EntityType.Builder.<EyestalkEntity>m_20704_(EyestalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyestalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last type using m_20719_, with 1 and 0.33 as the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<PlatformCreatureEntity>> PLATFORM_CREATURE = register("platform_creature",
			EntityType.Builder.<PlatformCreatureEntity>m_20704_(PlatformCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatformCreatureEntity::new).m_20719_().m_20699_(1f, 0.33f));

	// Register the entity type with the given registry name
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and runs only when the registry event
		// fires. m_20712_ receives the same string passed to REGISTRY.register, so the name given
		// to the builder and the registry key always match. Each builder belongs to exactly one
		// supplier, so a builder must not be reused across two register calls.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel with other mods, so the static init calls are wrapped in
	 * enqueueWork. Forge runs the queued lambda later on the main thread, and the calls run in the
	 * order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The 25 calls inside cover exactly the MONSTER and AMBIENT types; none of the seven MISC
		// projectiles appear.
		event.enqueueWork(() -> {
			// Nothing iterates over REGISTRY here, so a mob class that is left out of this list
			// never has its init called by this handler.
			BoneGrazerEntity.init();
			SoulGrazerEntity.init();
			BoneStalkerEntity.init();
			CorruptedPiglinEntity.init();
			GhastmiteEntity.init();
			SkelebotEntity.init();
			NetherKnightEntity.init();
			NetherLordEntity.init();
			ShiverlingEntity.init();
			MadShiverlingEntity.init();
			SoulElementalEntity.init();
			SoulspawnEntity.init();
			// BloodflyWorkerEntity is initialised here alongside the MONSTER types, even though it
			// is registered as AMBIENT.
			BloodflyWorkerEntity.init();
			BloodflySoldierEntity.init();
			BloodflyLarvaEntity.init();
			BloodflyQueenEntity.init();
			FrostbeastEntity.init();
			PlasmaticGhastEntity.init();
			ToxinGhastEntity.init();
			NethermiteEntity.init();
			CyberLordEntity.init();
			ChomperEntity.init();
			SpinwormEntity.init();
			EyestalkEntity.init();
			// A new mob added to the field list needs its own line here as well as an entry in
			// registerAttributes.
			PlatformCreatureEntity.init();
		});
	}

	/**
	 * Entity attributes are collected after registration, so each RegistryObject.get() below
	 * already resolves to its EntityType. Calling get() before the entity registry event would
	 * throw instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Register entity attributes for each entity type
		event.put(BONE_GRAZER.get(), BoneGrazerEntity.createAttributes().m_22265_());
		// Each put pairs a field's EntityType with the value from the matching class's
		// createAttributes after m_22265_. The compiler does not tie the field to the class, so
		// SOUL_GRAZER paired with BoneGrazerEntity would still build.
		event.put(SOUL_GRAZER.get(), SoulGrazerEntity.createAttributes().m_22265_());
		event.put(BONE_STALKER.get(), BoneStalkerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIGLIN.get(), CorruptedPiglinEntity.createAttributes().m_22265_());
		event.put(GHASTMITE.get(), GhastmiteEntity.createAttributes().m_22265_());
		event.put(SKELEBOT.get(), SkelebotEntity.createAttributes().m_22265_());
		// Every type that calls m_20719_ in its builder chain also has an entry in this list, like
		// the other mobs.
		event.put(NETHER_KNIGHT.get(), NetherKnightEntity.createAttributes().m_22265_());
		event.put(NETHER_LORD.get(), NetherLordEntity.createAttributes().m_22265_());
		event.put(SHIVERLING.get(), ShiverlingEntity.createAttributes().m_22265_());
		event.put(MAD_SHIVERLING.get(), MadShiverlingEntity.createAttributes().m_22265_());
		event.put(SOUL_ELEMENTAL.get(), SoulElementalEntity.createAttributes().m_22265_());
		event.put(SOULSPAWN.get(), SoulspawnEntity.createAttributes().m_22265_());
		event.put(BLOODFLY_WORKER.get(), BloodflyWorkerEntity.createAttributes().m_22265_());
		// BLOODFLY_SOLDIER's shorter tracking range has no effect here; it gets its attributes the
		// same way as the others.
		event.put(BLOODFLY_SOLDIER.get(), BloodflySoldierEntity.createAttributes().m_22265_());
		event.put(BLOODFLY_LARVA.get(), BloodflyLarvaEntity.createAttributes().m_22265_());
		event.put(BLOODFLY_QUEEN.get(), BloodflyQueenEntity.createAttributes().m_22265_());
		event.put(FROSTBEAST.get(), FrostbeastEntity.createAttributes().m_22265_());
		event.put(PLASMATIC_GHAST.get(), PlasmaticGhastEntity.createAttributes().m_22265_());
		event.put(TOXIN_GHAST.get(), ToxinGhastEntity.createAttributes().m_22265_());
		event.put(NETHERMITE.get(), NethermiteEntity.createAttributes().m_22265_());
		event.put(CYBER_LORD.get(), CyberLordEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(SPINWORM.get(), SpinwormEntity.createAttributes().m_22265_());
		event.put(EYESTALK.get(), EyestalkEntity.createAttributes().m_22265_());
		// This is the 25th put, matching the init list one for one. The seven MISC projectile
		// types get no attribute entry from this handler.
		event.put(PLATFORM_CREATURE.get(), PlatformCreatureEntity.createAttributes().m_22265_());
	}
}
