/*
 * Draws the nether knight using Modelnether_lord, the same model class that NetherLordRenderer
 * uses, with a 0.5f shadow radius.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelnether_lord;
import net.mcreator.wrensnastynethermod.entity.NetherKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherKnightRenderer extends MobRenderer<NetherKnightEntity, Modelnether_lord<NetherKnightEntity>> {
	public NetherKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnether_lord(context.m_174023_(Modelnether_lord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherKnightEntity entity) {
		// Both renderers build the same model with the same shadow, so this texture is the only
		// thing that makes a knight look different from a nether lord.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/knight_of_the_nether.png");
	}
}
