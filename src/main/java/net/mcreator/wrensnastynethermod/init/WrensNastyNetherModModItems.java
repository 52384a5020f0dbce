/*
 * Queues the mod's items on one Forge DeferredRegister, keyed by the namespace
 * "wrens_nasty_nether_mod", and keeps a RegistryObject handle for each entry in a public static
 * final field. Block items go through the private helpers block and doubleBlock. These helpers
 * take the item's registry name from the matching block handle in WrensNastyNetherModModBlocks and
 * wrap that block in a BlockItem or DoubleHighBlockItem with a given tab. Spawn eggs build
 * ForgeSpawnEggItem from entity handles in WrensNastyNetherModModEntities, and the other items
 * construct their own item classes under literal names. No Item is built while this class
 * initialises: each supplier runs only when Forge fires the item registry event for REGISTRY, so
 * the handles can be read safely only after that point.
 */
package net.mcreator.wrensnastynethermod.init;

import net.mcreator.wrensnastynethermod.item.BloodItem;
import net.mcreator.wrensnastynethermod.item.BloodflyQueenGunItem;
import net.mcreator.wrensnastynethermod.item.BoneGrazerEggItem;
import net.mcreator.wrensnastynethermod.item.BottledBloodItem;
import net.mcreator.wrensnastynethermod.item.EndLavaItem;
import net.mcreator.wrensnastynethermod.item.EnderiteItem;
import net.mcreator.wrensnastynethermod.item.FireGlandItem;
import net.mcreator.wrensnastynethermod.item.FrostbeastGelItem;
import net.mcreator.wrensnastynethermod.item.IchorBottleItem;
import net.mcreator.wrensnastynethermod.item.IchorBucketItem;
import net.mcreator.wrensnastynethermod.item.PlasmaBallItem;
import net.mcreator.wrensnastynethermod.item.PlasmaShootItem;
import net.mcreator.wrensnastynethermod.item.PurifiedSoulExtractItem;
import net.mcreator.wrensnastynethermod.item.SkelebotGunItem;
import net.mcreator.wrensnastynethermod.item.SkelebotGunMobVersionItem;
import net.mcreator.wrensnastynethermod.item.SoulArmourItem;
import net.mcreator.wrensnastynethermod.item.SoulAxeItem;
import net.mcreator.wrensnastynethermod.item.SoulExtractItem;
import net.mcreator.wrensnastynethermod.item.SoulGunItem;
import net.mcreator.wrensnastynethermod.item.SoulHoeItem;
import net.mcreator.wrensnastynethermod.item.SoulPickaxeItem;
import net.mcreator.wrensnastynethermod.item.SoulShovelItem;
import net.mcreator.wrensnastynethermod.item.SoulSwordItem;
import net.mcreator.wrensnastynethermod.item.SoulsnowBallItem;
import net.mcreator.wrensnastynethermod.item.ToxinBallItem;
import net.mcreator.wrensnastynethermod.item.ToxinShootItem;
import net.mcreator.wrensnastynethermod.item.WitherPotionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances or methods besides the two helpers; all registration happens in the static
 * field initialisers when the class is first loaded.
 */
public class WrensNastyNetherModModItems {
	/**
	 * Must stay the first field. Static initialisers run in source order, and every field below
	 * calls REGISTRY.register directly or through block and doubleBlock, so moving this line lower
	 * would make those calls read a null REGISTRY and fail with a NullPointerException while the
	 * class loads. Each name passed to register becomes an id in the wrens_nasty_nether_mod
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wrens_nasty_nether_mod");
	/**
	 * Building and terrain blocks, each given a plain BlockItem in CreativeModeTab.f_40749_.
	 * Reading WrensNastyNetherModModBlocks here only touches its RegistryObject handles, not the
	 * Block objects, so it works before any block exists.
	 */
	public static final RegistryObject<Item> OSSIFIED_NYLIUM = block(WrensNastyNetherModModBlocks.OSSIFIED_NYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OSSIFIED_NETHERRACK = block(WrensNastyNetherModModBlocks.OSSIFIED_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(WrensNastyNetherModModBlocks.NETHER_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_NYLIUM = block(WrensNastyNetherModModBlocks.END_NYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERRACK = block(WrensNastyNetherModModBlocks.ENDERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_NETHERRACK = block(WrensNastyNetherModModBlocks.BLOODY_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOWY_FROSTBITTEN_NETHERRACK = block(WrensNastyNetherModModBlocks.SNOWY_FROSTBITTEN_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTBITTEN_NETHERRACK = block(WrensNastyNetherModModBlocks.FROSTBITTEN_NETHERRACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_MARBLE = block(WrensNastyNetherModModBlocks.NETHER_MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_NETHER_MARBLE = block(WrensNastyNetherModModBlocks.POLISHED_NETHER_MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELLED_NETHER_MARBLE = block(WrensNastyNetherModModBlocks.CHISELLED_NETHER_MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUT_NETHER_MARBLE = block(WrensNastyNetherModModBlocks.CUT_NETHER_MARBLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOULSNOW = block(WrensNastyNetherModModBlocks.SOULSNOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_ICE = block(WrensNastyNetherModModBlocks.SOUL_ICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTIVATED_SOULSAND = block(WrensNastyNetherModModBlocks.ACTIVATED_SOULSAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNPOLISHED_NETHER_MARBLE_STAIRS = block(WrensNastyNetherModModBlocks.UNPOLISHED_NETHER_MARBLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_MARBLE_STAIRS = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNPOLISHED_NETHER_MARBLE_SLAB = block(WrensNastyNetherModModBlocks.UNPOLISHED_NETHER_MARBLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_MARBLE_SLAB = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_MARBLE_ROUNDEL = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_ROUNDEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_MARBLE_BRICKS = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_STEEL = block(WrensNastyNetherModModBlocks.NETHER_STEEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLESH = block(WrensNastyNetherModModBlocks.FLESH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COOKED_FLESH = block(WrensNastyNetherModModBlocks.COOKED_FLESH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_LOG = block(WrensNastyNetherModModBlocks.BONE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_PLANKS = block(WrensNastyNetherModModBlocks.BONE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_STAIRS = block(WrensNastyNetherModModBlocks.BONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_SLAB = block(WrensNastyNetherModModBlocks.BONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_BONE_LOG = block(WrensNastyNetherModModBlocks.STRIPPED_BONE_LOG, CreativeModeTab.f_40749_);
	/**
	 * Items with their own classes are registered under a literal name. That string, not the
	 * class, sets the registry id, so changing it changes the id that recipes, models and saved
	 * item stacks refer to.
	 */
	public static final RegistryObject<Item> END_LAVA_BUCKET = REGISTRY.register("end_lava_bucket", () -> new EndLavaItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> ICHOR_BUCKET = REGISTRY.register("ichor_bucket", () -> new IchorBucketItem());
	public static final RegistryObject<Item> BOTTLED_BLOOD = REGISTRY.register("bottled_blood", () -> new BottledBloodItem());
	public static final RegistryObject<Item> SOUL_EXTRACT = REGISTRY.register("soul_extract", () -> new SoulExtractItem());
	public static final RegistryObject<Item> PURIFIED_SOUL_EXTRACT = REGISTRY.register("purified_soul_extract", () -> new PurifiedSoulExtractItem());
	public static final RegistryObject<Item> SOULSNOW_BALL = REGISTRY.register("soulsnow_ball", () -> new SoulsnowBallItem());
	/**
	 * A separate item from the BONE_GRAZER spawn egg below; the two names differ, so
	 * DeferredRegister does not reject either one as a duplicate.
	 */
	public static final RegistryObject<Item> BONE_GRAZER_EGG = REGISTRY.register("bone_grazer_egg", () -> new BoneGrazerEggItem());
	/**
	 * Spawn eggs pass the entity's RegistryObject as a supplier, so ForgeSpawnEggItem resolves the
	 * EntityType later rather than while this field initialises. The two int arguments are the
	 * egg's two colours in the order ForgeSpawnEggItem's constructor takes them. Every egg here
	 * uses tab CreativeModeTab.f_40753_. The field name drops the _spawn_egg suffix that the
	 * registry name carries, so BONE_GRAZER is the egg item, not the entity.
	 */
	public static final RegistryObject<Item> BONE_GRAZER = REGISTRY.register("bone_grazer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.BONE_GRAZER, -7456196, -3224915, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL_GRAZER = REGISTRY.register("soul_grazer_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.SOUL_GRAZER, -9809340, -14610156, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_STALKER = REGISTRY.register("bone_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.BONE_STALKER, -7456196, -16711792, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_PIGLIN = REGISTRY.register("corrupted_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.CORRUPTED_PIGLIN, -6137542, -3407622, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHASTMITE = REGISTRY.register("ghastmite_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.GHASTMITE, -12373929, -6413736, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELEBOT = REGISTRY.register("skelebot_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.SKELEBOT, -5795977, -10788025, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_KNIGHT = REGISTRY.register("nether_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.NETHER_KNIGHT, -6586517, -10005697, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_LORD = REGISTRY.register("nether_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.NETHER_LORD, -6079685, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHIVERLING = REGISTRY.register("shiverling_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.SHIVERLING, -15425868, -14412218, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL_ELEMENTAL = REGISTRY.register("soul_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.SOUL_ELEMENTAL, -10795720, -10422790, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODFLY_WORKER = REGISTRY.register("bloodfly_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.BLOODFLY_WORKER, -8454144, -2834743, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODFLY_SOLDIER = REGISTRY.register("bloodfly_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.BLOODFLY_SOLDIER, -2834743, -9961472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODFLY_LARVA = REGISTRY.register("bloodfly_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.BLOODFLY_LARVA, -2834743, -8454144, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODFLY_QUEEN = REGISTRY.register("bloodfly_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.BLOODFLY_QUEEN, -9961472, -8454144, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROSTBEAST = REGISTRY.register("frostbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.FROSTBEAST, -13467255, -11623765, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLASMATIC_GHAST = REGISTRY.register("plasmatic_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.PLASMATIC_GHAST, -7658717, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXIN_GHAST = REGISTRY.register("toxin_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.TOXIN_GHAST, -5269633, -8913041, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERMITE = REGISTRY.register("nethermite_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.NETHERMITE, -11141120, -4104960, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYBER_LORD = REGISTRY.register("cyber_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.CYBER_LORD, -5016761, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOMPER = REGISTRY.register("chomper_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.CHOMPER, -7560969, -399148, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPINWORM = REGISTRY.register("spinworm_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.SPINWORM, -1653103, -16508146, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Equipment registered with no arguments. Since nothing is passed in, each class's own
	 * constructor must build its Item.Properties and anything else it needs.
	 */
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of SoulArmourItem. Each
	 * is constructed on its own, so they become distinct items under distinct names.
	 */
	public static final RegistryObject<Item> SOUL_ARMOUR_HELMET = REGISTRY.register("soul_armour_helmet", () -> new SoulArmourItem.Helmet());
	public static final RegistryObject<Item> SOUL_ARMOUR_CHESTPLATE = REGISTRY.register("soul_armour_chestplate", () -> new SoulArmourItem.Chestplate());
	public static final RegistryObject<Item> SOUL_ARMOUR_LEGGINGS = REGISTRY.register("soul_armour_leggings", () -> new SoulArmourItem.Leggings());
	public static final RegistryObject<Item> SOUL_ARMOUR_BOOTS = REGISTRY.register("soul_armour_boots", () -> new SoulArmourItem.Boots());
	public static final RegistryObject<Item> SKELEBOT_GUN = REGISTRY.register("skelebot_gun", () -> new SkelebotGunItem());
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulPickaxeItem());
	public static final RegistryObject<Item> SOUL_HOE = REGISTRY.register("soul_hoe", () -> new SoulHoeItem());
	public static final RegistryObject<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", () -> new SoulShovelItem());
	public static final RegistryObject<Item> FIRE_GLAND = REGISTRY.register("fire_gland", () -> new FireGlandItem());
	/**
	 * From here down to BONE_FENCE_GATE, block items go into CreativeModeTab.f_40751_. The tab
	 * argument is the only thing that differs from the block group above.
	 */
	public static final RegistryObject<Item> SKULL_SWITCH = block(WrensNastyNetherModModBlocks.SKULL_SWITCH, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NETHER_MARBLE_PLATE = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NETHER_MARBLE_BUTTON = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_BUTTON, CreativeModeTab.f_40751_);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the item class vanilla
	 * uses for two-block-tall blocks. The trapdoors stay on block().
	 */
	public static final RegistryObject<Item> NETHER_MARBLE_HIDDEN_DOOR = doubleBlock(WrensNastyNetherModModBlocks.NETHER_MARBLE_HIDDEN_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NETHER_MARBLE_HIDDEN_TRAPDOOR = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_HIDDEN_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> NETHER_MARBLE_SECRET_TRIGGER = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_SECRET_TRIGGER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BONE_BUTTON = block(WrensNastyNetherModModBlocks.BONE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BONE_PLATE = block(WrensNastyNetherModModBlocks.BONE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BONE_DOOR = doubleBlock(WrensNastyNetherModModBlocks.BONE_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BONE_TRAPDOOR = block(WrensNastyNetherModModBlocks.BONE_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BONE_FENCE_GATE = block(WrensNastyNetherModModBlocks.BONE_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * These block items use CreativeModeTab.f_40750_; otherwise they are built exactly like the
	 * entries above.
	 */
	public static final RegistryObject<Item> BLOODFLY_NEST = block(WrensNastyNetherModModBlocks.BLOODFLY_NEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOODFLY_ICHOR = block(WrensNastyNetherModModBlocks.BLOODFLY_ICHOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UNPOLISHED_NETHER_MARBLE_WALL = block(WrensNastyNetherModModBlocks.UNPOLISHED_NETHER_MARBLE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BONE_FENCE = block(WrensNastyNetherModModBlocks.BONE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> NERVE = block(WrensNastyNetherModModBlocks.NERVE, CreativeModeTab.f_40750_);
	/**
	 * More standalone items whose behaviour lives entirely in their own classes. This file fixes
	 * only the registry name and the order in which each is queued.
	 */
	public static final RegistryObject<Item> ICHOR_BOTTLE = REGISTRY.register("ichor_bottle", () -> new IchorBottleItem());
	public static final RegistryObject<Item> WITHER_POTION = REGISTRY.register("wither_potion", () -> new WitherPotionItem());
	public static final RegistryObject<Item> FROSTBEAST_GEL = REGISTRY.register("frostbeast_gel", () -> new FrostbeastGelItem());
	public static final RegistryObject<Item> SKELEBOT_GUN_MOB_VERSION = REGISTRY.register("skelebot_gun_mob_version", () -> new SkelebotGunMobVersionItem());
	/**
	 * Passes null instead of a tab. block() forwards it unchanged to m_41491_, so no
	 * CreativeModeTab field from this class is set for this item. Like every block() call, it
	 * still registers a name, taken from the SKULL_SWITCH_ON block's id.
	 */
	public static final RegistryObject<Item> SKULL_SWITCH_ON = block(WrensNastyNetherModModBlocks.SKULL_SWITCH_ON, null);
	public static final RegistryObject<Item> SOUL_GUN = REGISTRY.register("soul_gun", () -> new SoulGunItem());
	public static final RegistryObject<Item> BLOODFLY_QUEEN_GUN = REGISTRY.register("bloodfly_queen_gun", () -> new BloodflyQueenGunItem());
	public static final RegistryObject<Item> PLASMA_BALL = REGISTRY.register("plasma_ball", () -> new PlasmaBallItem());
	public static final RegistryObject<Item> TOXIN_BALL = REGISTRY.register("toxin_ball", () -> new ToxinBallItem());
	public static final RegistryObject<Item> PLASMA_SHOOT = REGISTRY.register("plasma_shoot", () -> new PlasmaShootItem());
	public static final RegistryObject<Item> TOXIN_SHOOT = REGISTRY.register("toxin_shoot", () -> new ToxinShootItem());
	/**
	 * Also registered with a null tab, the same way as SKULL_SWITCH_ON. Its name still comes from
	 * its own block id.
	 */
	public static final RegistryObject<Item> NETHER_MARBLE_SECRET_TRIGGER_ACTIVE = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_SECRET_TRIGGER_ACTIVE, null);
	/**
	 * A spawn egg declared apart from the others. Its position only changes the order in which it
	 * is queued; it is built the same way and goes into the same f_40753_ tab as the eggs above.
	 */
	public static final RegistryObject<Item> EYESTALK = REGISTRY.register("eyestalk_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.EYESTALK, -6083301, -70418, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These later blocks go back to CreativeModeTab.f_40749_ with plain BlockItems.
	 */
	public static final RegistryObject<Item> NETHER_STEEL_PORTAL_BORDER = block(WrensNastyNetherModModBlocks.NETHER_STEEL_PORTAL_BORDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_GEM_ORE = block(WrensNastyNetherModModBlocks.END_GEM_ORE, CreativeModeTab.f_40749_);
	/**
	 * Literal names and names taken from block ids share one namespace on REGISTRY. This
	 * "enderite" item and BLOCK_OF_ENDERITE below can coexist only because the block's id is a
	 * different string, since DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> BLOCK_OF_ENDERITE = block(WrensNastyNetherModModBlocks.BLOCK_OF_ENDERITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_MARBLE_PILLAR = block(WrensNastyNetherModModBlocks.NETHER_MARBLE_PILLAR, CreativeModeTab.f_40749_);
	/**
	 * Built like the spawn eggs above, from the PLATFORM_CREATURE entity handle, with its own pair
	 * of colours and tab f_40753_.
	 */
	public static final RegistryObject<Item> PLATFORM_CREATURE = REGISTRY.register("platform_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(WrensNastyNetherModModEntities.PLATFORM_CREATURE, -11580333, -9158837, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Declared last and built like the other f_40749_ block items.
	 */
	public static final RegistryObject<Item> NETHER_SAND = block(WrensNastyNetherModModBlocks.NETHER_SAND, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem for a block, named with the string m_135815_ returns from the block
	 * handle's id, so the item and the block share that name. getId() is safe to call during class
	 * initialisation because a RegistryObject carries its id before its object exists. block.get()
	 * is called only inside the supplier, which Forge runs after blocks have been registered.
	 * Calling get() outside the lambda would fail at class load because the Block would not exist
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// tab is passed to m_41491_ without any check, which is how the two null-tab entries above
		// reach it. The supplier is a fresh lambda each call, so every block item gets its own
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The same as block() except that it builds a DoubleHighBlockItem. It is used here only for
	 * NETHER_MARBLE_HIDDEN_DOOR and BONE_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name and tab handling match block(), so the item's id equals its block's id, and a
		// null tab would also be passed straight through.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
