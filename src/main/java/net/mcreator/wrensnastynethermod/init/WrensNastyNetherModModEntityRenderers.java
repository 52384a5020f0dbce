/*
 * Tells the client how to draw each of the mod's entity types. When the game collects entity
 * renderers, the one handler below pairs every entity type held in WrensNastyNetherModModEntities
 * with a factory that builds its renderer. Most mobs get their own renderer class, while the
 * projectile-like entities use the stock ThrownItemRenderer. The handler reads the entity types
 * through RegistryObject.get(), so it depends on entity registration having finished before the
 * renderer event is posted.
 */
package net.mcreator.wrensnastynethermod.init;

import net.mcreator.wrensnastynethermod.client.renderer.BloodflyLarvaRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.BloodflyQueenGunRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.BloodflyQueenRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.BloodflySoldierRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.BloodflyWorkerRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.BoneGrazerRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.BoneStalkerRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.ChomperRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.CorruptedPiglinRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.CyberLordRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.EyestalkRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.FrostbeastRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.GhastmiteRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.MadShiverlingRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.NetherKnightRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.NetherLordRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.NethermiteRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.PlasmaticGhastRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.PlatformCreatureRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.ShiverlingRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.SkelebotGunMobVersionRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.SkelebotGunRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.SkelebotRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.SoulElementalRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.SoulGrazerRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.SoulspawnRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.SpinwormRenderer;
import net.mcreator.wrensnastynethermod.client.renderer.ToxinGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the client renderer classes imported above are absent. The renderer event is posted on the
 * mod bus, so a FORGE-bus subscription would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WrensNastyNetherModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it carries, turned to face the camera,
		// so this entity needs no model of its own. SOUL_GUN, PLASMA_SHOOT and TOXIN_SHOOT below
		// make the same choice.
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SOULSNOW_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.BONE_GRAZER.get(), BoneGrazerRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SOUL_GRAZER.get(), SoulGrazerRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.BONE_STALKER.get(), BoneStalkerRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.CORRUPTED_PIGLIN.get(), CorruptedPiglinRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.GHASTMITE.get(), GhastmiteRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SKELEBOT.get(), SkelebotRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.NETHER_KNIGHT.get(), NetherKnightRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.NETHER_LORD.get(), NetherLordRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SHIVERLING.get(), ShiverlingRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.MAD_SHIVERLING.get(), MadShiverlingRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SOUL_ELEMENTAL.get(), SoulElementalRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SOULSPAWN.get(), SoulspawnRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.BLOODFLY_WORKER.get(), BloodflyWorkerRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.BLOODFLY_SOLDIER.get(), BloodflySoldierRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.BLOODFLY_LARVA.get(), BloodflyLarvaRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.BLOODFLY_QUEEN.get(), BloodflyQueenRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.FROSTBEAST.get(), FrostbeastRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.PLASMATIC_GHAST.get(), PlasmaticGhastRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.TOXIN_GHAST.get(), ToxinGhastRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.NETHERMITE.get(), NethermiteRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.CYBER_LORD.get(), CyberLordRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SPINWORM.get(), SpinwormRenderer::new);
		// SKELEBOT_GUN, SKELEBOT_GUN_MOB_VERSION and BLOODFLY_QUEEN_GUN are separate entity types
		// with their own renderer classes, unlike the shots drawn with ThrownItemRenderer.
		// Changing how one of them looks means editing its own renderer.
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SKELEBOT_GUN.get(), SkelebotGunRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SKELEBOT_GUN_MOB_VERSION.get(), SkelebotGunMobVersionRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.SOUL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.BLOODFLY_QUEEN_GUN.get(), BloodflyQueenGunRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.PLASMA_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.TOXIN_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.EYESTALK.get(), EyestalkRenderer::new);
		event.registerEntityRenderer(WrensNastyNetherModModEntities.PLATFORM_CREATURE.get(), PlatformCreatureRenderer::new);
	}
}
