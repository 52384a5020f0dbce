/*
 * Declares every block of the mod in one deferred block register under the
 * "wrens_nasty_nether_mod" namespace, one constant per block. Each constant holds a lazy handle
 * whose supplier builds the block only when Forge fires the block registry event, and only if the
 * register has been attached to the mod event bus. Other code reaches a block through its handle's
 * get(), which works only after that event has run. A client-only nested listener then runs a
 * static hook on five of the block classes during client setup, when all these blocks already
 * exist.
 */
package net.mcreator.wrensnastynethermod.init;

import net.mcreator.wrensnastynethermod.block.ActivatedSoulsandBlock;
import net.mcreator.wrensnastynethermod.block.BlockOfEnderiteBlock;
import net.mcreator.wrensnastynethermod.block.BloodBlock;
import net.mcreator.wrensnastynethermod.block.BloodflyIchorBlock;
import net.mcreator.wrensnastynethermod.block.BloodflyNestBlock;
import net.mcreator.wrensnastynethermod.block.BloodyNetherrackBlock;
import net.mcreator.wrensnastynethermod.block.BoneButtonBlock;
import net.mcreator.wrensnastynethermod.block.BoneDoorBlock;
import net.mcreator.wrensnastynethermod.block.BoneFenceBlock;
import net.mcreator.wrensnastynethermod.block.BoneFenceGateBlock;
import net.mcreator.wrensnastynethermod.block.BoneLogBlock;
import net.mcreator.wrensnastynethermod.block.BonePlanksBlock;
import net.mcreator.wrensnastynethermod.block.BonePlateBlock;
import net.mcreator.wrensnastynethermod.block.BoneSlabBlock;
import net.mcreator.wrensnastynethermod.block.BoneStairsBlock;
import net.mcreator.wrensnastynethermod.block.BoneTrapdoorBlock;
import net.mcreator.wrensnastynethermod.block.ChiselledNetherMarbleBlock;
import net.mcreator.wrensnastynethermod.block.CookedFleshBlock;
import net.mcreator.wrensnastynethermod.block.CutNetherMarbleBlock;
import net.mcreator.wrensnastynethermod.block.EndGemOreBlock;
import net.mcreator.wrensnastynethermod.block.EndLavaBlock;
import net.mcreator.wrensnastynethermod.block.EndNyliumBlock;
import net.mcreator.wrensnastynethermod.block.EnderrackBlock;
import net.mcreator.wrensnastynethermod.block.FleshBlock;
import net.mcreator.wrensnastynethermod.block.FrostbittenNetherrackBlock;
import net.mcreator.wrensnastynethermod.block.NerveBlock;
import net.mcreator.wrensnastynethermod.block.NetherDiamondOreBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleBricksBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleButtonBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleHiddenDoorBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleHiddenTrapdoorBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarblePillarBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarblePlateBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleRoundelBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleSecretTriggerActiveBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleSecretTriggerBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleSlabBlock;
import net.mcreator.wrensnastynethermod.block.NetherMarbleStairsBlock;
import net.mcreator.wrensnastynethermod.block.NetherSandBlock;
import net.mcreator.wrensnastynethermod.block.NetherSteelBlock;
import net.mcreator.wrensnastynethermod.block.NetherSteelPortalBorderBlock;
import net.mcreator.wrensnastynethermod.block.OssifiedNetherrackBlock;
import net.mcreator.wrensnastynethermod.block.OssifiedNyliumBlock;
import net.mcreator.wrensnastynethermod.block.PolishedNetherMarbleBlock;
import net.mcreator.wrensnastynethermod.block.SkullSwitchBlock;
import net.mcreator.wrensnastynethermod.block.SkullSwitchOnBlock;
import net.mcreator.wrensnastynethermod.block.SnowyFrostbittenNetherrackBlock;
import net.mcreator.wrensnastynethermod.block.SoulIceBlock;
import net.mcreator.wrensnastynethermod.block.SoulsnowBlock;
import net.mcreator.wrensnastynethermod.block.StrippedBoneLogBlock;
import net.mcreator.wrensnastynethermod.block.UnpolishedNetherMarbleSlabBlock;
import net.mcreator.wrensnastynethermod.block.UnpolishedNetherMarbleStairsBlock;
import net.mcreator.wrensnastynethermod.block.UnpolishedNetherMarbleWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static, so the handles exist as soon as the class is
 * loaded, while the blocks behind them are created later by the registry.
 */
public class WrensNastyNetherModModBlocks {
	/**
	 * The namespace string becomes the first part of every id below, so "nether_sand" is stored as
	 * "wrens_nasty_nether_mod:nether_sand". Changing it renames every block and breaks their
	 * lookup in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wrens_nasty_nether_mod");
	/**
	 * The string is the path part of the saved block id and must be unique in this register;
	 * registering the same path twice throws at class load. The lambda makes a new block on every
	 * call, so the one instance per id comes from Forge calling the supplier once. Renaming the
	 * Java constant changes only source references, but renaming the string orphans blocks already
	 * placed in worlds.
	 */
	public static final RegistryObject<Block> OSSIFIED_NYLIUM = REGISTRY.register("ossified_nylium", () -> new OssifiedNyliumBlock());
	public static final RegistryObject<Block> OSSIFIED_NETHERRACK = REGISTRY.register("ossified_netherrack", () -> new OssifiedNetherrackBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> END_NYLIUM = REGISTRY.register("end_nylium", () -> new EndNyliumBlock());
	public static final RegistryObject<Block> ENDERRACK = REGISTRY.register("enderrack", () -> new EnderrackBlock());
	public static final RegistryObject<Block> BLOODY_NETHERRACK = REGISTRY.register("bloody_netherrack", () -> new BloodyNetherrackBlock());
	public static final RegistryObject<Block> SNOWY_FROSTBITTEN_NETHERRACK = REGISTRY.register("snowy_frostbitten_netherrack", () -> new SnowyFrostbittenNetherrackBlock());
	public static final RegistryObject<Block> FROSTBITTEN_NETHERRACK = REGISTRY.register("frostbitten_netherrack", () -> new FrostbittenNetherrackBlock());
	/**
	 * Every marble variant below is its own registered block with its own id and class, not a
	 * property of this one, so recipes or code that must treat them alike have to name each
	 * constant.
	 */
	public static final RegistryObject<Block> NETHER_MARBLE = REGISTRY.register("nether_marble", () -> new NetherMarbleBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_MARBLE = REGISTRY.register("polished_nether_marble", () -> new PolishedNetherMarbleBlock());
	public static final RegistryObject<Block> CHISELLED_NETHER_MARBLE = REGISTRY.register("chiselled_nether_marble", () -> new ChiselledNetherMarbleBlock());
	public static final RegistryObject<Block> CUT_NETHER_MARBLE = REGISTRY.register("cut_nether_marble", () -> new CutNetherMarbleBlock());
	public static final RegistryObject<Block> SOULSNOW = REGISTRY.register("soulsnow", () -> new SoulsnowBlock());
	public static final RegistryObject<Block> SOUL_ICE = REGISTRY.register("soul_ice", () -> new SoulIceBlock());
	public static final RegistryObject<Block> ACTIVATED_SOULSAND = REGISTRY.register("activated_soulsand", () -> new ActivatedSoulsandBlock());
	public static final RegistryObject<Block> UNPOLISHED_NETHER_MARBLE_STAIRS = REGISTRY.register("unpolished_nether_marble_stairs", () -> new UnpolishedNetherMarbleStairsBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_STAIRS = REGISTRY.register("nether_marble_stairs", () -> new NetherMarbleStairsBlock());
	public static final RegistryObject<Block> UNPOLISHED_NETHER_MARBLE_SLAB = REGISTRY.register("unpolished_nether_marble_slab", () -> new UnpolishedNetherMarbleSlabBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_SLAB = REGISTRY.register("nether_marble_slab", () -> new NetherMarbleSlabBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_ROUNDEL = REGISTRY.register("nether_marble_roundel", () -> new NetherMarbleRoundelBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_BRICKS = REGISTRY.register("nether_marble_bricks", () -> new NetherMarbleBricksBlock());
	public static final RegistryObject<Block> NETHER_STEEL = REGISTRY.register("nether_steel", () -> new NetherSteelBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshBlock());
	/**
	 * The log and its stripped form are separate entries, so turning one into the other means
	 * replacing the block in the world.
	 */
	public static final RegistryObject<Block> BONE_LOG = REGISTRY.register("bone_log", () -> new BoneLogBlock());
	public static final RegistryObject<Block> BONE_PLANKS = REGISTRY.register("bone_planks", () -> new BonePlanksBlock());
	public static final RegistryObject<Block> BONE_STAIRS = REGISTRY.register("bone_stairs", () -> new BoneStairsBlock());
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", () -> new BoneSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BONE_LOG = REGISTRY.register("stripped_bone_log", () -> new StrippedBoneLogBlock());
	/**
	 * Registered through the same block register as the solid blocks; the supplier only builds the
	 * block class, and nothing in this file pairs it with any other registry.
	 */
	public static final RegistryObject<Block> END_LAVA = REGISTRY.register("end_lava", () -> new EndLavaBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * Paired with SKULL_SWITCH_ON further down: the two are distinct registered blocks with
	 * separate ids, not two states of one block. Code that checks for "a skull switch" must test
	 * both constants.
	 */
	public static final RegistryObject<Block> SKULL_SWITCH = REGISTRY.register("skull_switch", () -> new SkullSwitchBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_PLATE = REGISTRY.register("nether_marble_plate", () -> new NetherMarblePlateBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_BUTTON = REGISTRY.register("nether_marble_button", () -> new NetherMarbleButtonBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_HIDDEN_DOOR = REGISTRY.register("nether_marble_hidden_door", () -> new NetherMarbleHiddenDoorBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_HIDDEN_TRAPDOOR = REGISTRY.register("nether_marble_hidden_trapdoor", () -> new NetherMarbleHiddenTrapdoorBlock());
	/**
	 * Has the same split as the skull switch: the active form is registered on its own as
	 * NETHER_MARBLE_SECRET_TRIGGER_ACTIVE, so it has its own id and handle.
	 */
	public static final RegistryObject<Block> NETHER_MARBLE_SECRET_TRIGGER = REGISTRY.register("nether_marble_secret_trigger", () -> new NetherMarbleSecretTriggerBlock());
	public static final RegistryObject<Block> BONE_BUTTON = REGISTRY.register("bone_button", () -> new BoneButtonBlock());
	public static final RegistryObject<Block> BONE_PLATE = REGISTRY.register("bone_plate", () -> new BonePlateBlock());
	public static final RegistryObject<Block> BONE_DOOR = REGISTRY.register("bone_door", () -> new BoneDoorBlock());
	public static final RegistryObject<Block> BONE_TRAPDOOR = REGISTRY.register("bone_trapdoor", () -> new BoneTrapdoorBlock());
	public static final RegistryObject<Block> BONE_FENCE_GATE = REGISTRY.register("bone_fence_gate", () -> new BoneFenceGateBlock());
	public static final RegistryObject<Block> BLOODFLY_NEST = REGISTRY.register("bloodfly_nest", () -> new BloodflyNestBlock());
	public static final RegistryObject<Block> BLOODFLY_ICHOR = REGISTRY.register("bloodfly_ichor", () -> new BloodflyIchorBlock());
	public static final RegistryObject<Block> UNPOLISHED_NETHER_MARBLE_WALL = REGISTRY.register("unpolished_nether_marble_wall", () -> new UnpolishedNetherMarbleWallBlock());
	public static final RegistryObject<Block> BONE_FENCE = REGISTRY.register("bone_fence", () -> new BoneFenceBlock());
	public static final RegistryObject<Block> NERVE = REGISTRY.register("nerve", () -> new NerveBlock());
	/**
	 * Declared after unrelated entries, which does not matter: each handle resolves by its id, not
	 * by where it stands in this list.
	 */
	public static final RegistryObject<Block> SKULL_SWITCH_ON = REGISTRY.register("skull_switch_on", () -> new SkullSwitchOnBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_SECRET_TRIGGER_ACTIVE = REGISTRY.register("nether_marble_secret_trigger_active", () -> new NetherMarbleSecretTriggerActiveBlock());
	/**
	 * Named for a portal border, but this line only registers the block; any frame or portal logic
	 * lives in its class.
	 */
	public static final RegistryObject<Block> NETHER_STEEL_PORTAL_BORDER = REGISTRY.register("nether_steel_portal_border", () -> new NetherSteelPortalBorderBlock());
	public static final RegistryObject<Block> END_GEM_ORE = REGISTRY.register("end_gem_ore", () -> new EndGemOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", () -> new BlockOfEnderiteBlock());
	public static final RegistryObject<Block> NETHER_MARBLE_PILLAR = REGISTRY.register("nether_marble_pillar", () -> new NetherMarblePillarBlock());
	/**
	 * When a block is added, a new constant goes here with a fresh, unused lowercase path. If its
	 * class needs client-side setup, the class also has to be called from the handler below,
	 * because nothing else in this file triggers that setup.
	 */
	public static final RegistryObject<Block> NETHER_SAND = REGISTRY.register("nether_sand", () -> new NetherSandBlock());

	/**
	 * The annotation makes Forge subscribe this class's static methods to the mod event bus, and
	 * only on the physical client. A dedicated server never loads it, so client-only code reached
	 * from here stays off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, after block registration has finished, so the block
		 * classes' static hooks can assume every handle above already resolves.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on the block class itself, not on a registered
			// instance. Its effect is defined in that class.
			SoulIceBlock.registerRenderLayer();
			BoneDoorBlock.registerRenderLayer();
			BoneTrapdoorBlock.registerRenderLayer();
			BloodflyIchorBlock.registerRenderLayer();
			// Only these five classes get their hook run here; adding or removing a block that
			// needs one means editing this list as well as the register above.
			NerveBlock.registerRenderLayer();
		}
	}
}
