/*
 * Draws the skelebot with the Modelskelebot model and one fixed texture, using a 0.5 shadow radius
 * and no extra layers or shaking rule.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelskelebot;
import net.mcreator.wrensnastynethermod.entity.SkelebotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelebotRenderer extends MobRenderer<SkelebotEntity, Modelskelebot<SkelebotEntity>> {
	public SkelebotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskelebot(context.m_174023_(Modelskelebot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelebotEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path for every skelebot.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/skelebot.png");
	}
}
