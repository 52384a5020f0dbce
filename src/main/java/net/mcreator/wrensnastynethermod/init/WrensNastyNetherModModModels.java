/*
 * Supplies the mesh definitions for the mod's entity models on the client. When the game collects
 * layer definitions, the single handler links each model class's LAYER_LOCATION to its
 * createBodyLayer method. Renderers then look up models by those same locations when they bake
 * them.
 */
package net.mcreator.wrensnastynethermod.init;

import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_larva;
import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_queen;
import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_soldier;
import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_worker;
import net.mcreator.wrensnastynethermod.client.model.Modelbone_grazer;
import net.mcreator.wrensnastynethermod.client.model.Modelbone_stalker;
import net.mcreator.wrensnastynethermod.client.model.Modelcacodemon;
import net.mcreator.wrensnastynethermod.client.model.Modelchomper;
import net.mcreator.wrensnastynethermod.client.model.Modelcyber_lord;
import net.mcreator.wrensnastynethermod.client.model.Modeleyestalk;
import net.mcreator.wrensnastynethermod.client.model.Modelfrostbeast;
import net.mcreator.wrensnastynethermod.client.model.Modelnether_lord;
import net.mcreator.wrensnastynethermod.client.model.Modelshiverling;
import net.mcreator.wrensnastynethermod.client.model.Modelskelebot;
import net.mcreator.wrensnastynethermod.client.model.Modelskelebot_bomb;
import net.mcreator.wrensnastynethermod.client.model.Modelsoul_elemental;
import net.mcreator.wrensnastynethermod.client.model.Modelsoulspawn;
import net.mcreator.wrensnastynethermod.client.model.Modelspinworm;
import net.mcreator.wrensnastynethermod.client.model.Modelturtle_platform;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscription on the MOD bus, where RegisterLayerDefinitions is posted, so
 * this handler is never registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WrensNastyNetherModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbloodfly_soldier.LAYER_LOCATION, Modelbloodfly_soldier::createBodyLayer);
		event.registerLayerDefinition(Modelspinworm.LAYER_LOCATION, Modelspinworm::createBodyLayer);
		event.registerLayerDefinition(Modelfrostbeast.LAYER_LOCATION, Modelfrostbeast::createBodyLayer);
		event.registerLayerDefinition(Modelcacodemon.LAYER_LOCATION, Modelcacodemon::createBodyLayer);
		event.registerLayerDefinition(Modelnether_lord.LAYER_LOCATION, Modelnether_lord::createBodyLayer);
		event.registerLayerDefinition(Modelbloodfly_queen.LAYER_LOCATION, Modelbloodfly_queen::createBodyLayer);
		event.registerLayerDefinition(Modeleyestalk.LAYER_LOCATION, Modeleyestalk::createBodyLayer);
		event.registerLayerDefinition(Modelsoulspawn.LAYER_LOCATION, Modelsoulspawn::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_elemental.LAYER_LOCATION, Modelsoul_elemental::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_platform.LAYER_LOCATION, Modelturtle_platform::createBodyLayer);
		event.registerLayerDefinition(Modelchomper.LAYER_LOCATION, Modelchomper::createBodyLayer);
		event.registerLayerDefinition(Modelshiverling.LAYER_LOCATION, Modelshiverling::createBodyLayer);
		event.registerLayerDefinition(Modelbone_grazer.LAYER_LOCATION, Modelbone_grazer::createBodyLayer);
		event.registerLayerDefinition(Modelskelebot.LAYER_LOCATION, Modelskelebot::createBodyLayer);
		event.registerLayerDefinition(Modelbloodfly_larva.LAYER_LOCATION, Modelbloodfly_larva::createBodyLayer);
		event.registerLayerDefinition(Modelbloodfly_worker.LAYER_LOCATION, Modelbloodfly_worker::createBodyLayer);
		event.registerLayerDefinition(Modelcyber_lord.LAYER_LOCATION, Modelcyber_lord::createBodyLayer);
		event.registerLayerDefinition(Modelbone_stalker.LAYER_LOCATION, Modelbone_stalker::createBodyLayer);
		event.registerLayerDefinition(Modelskelebot_bomb.LAYER_LOCATION, Modelskelebot_bomb::createBodyLayer);
	}
}
