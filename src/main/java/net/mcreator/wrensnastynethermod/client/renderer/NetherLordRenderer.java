/*
 * Draws the nether lord with a Modelnether_lord, built from the context's part for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelnether_lord;
import net.mcreator.wrensnastynethermod.entity.NetherLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherLordRenderer extends MobRenderer<NetherLordEntity, Modelnether_lord<NetherLordEntity>> {
	public NetherLordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnether_lord(context.m_174023_(Modelnether_lord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherLordEntity entity) {
		// The model is shared with NetherKnightRenderer, so this path is what makes the two look
		// different.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/nether_lord.png");
	}
}
