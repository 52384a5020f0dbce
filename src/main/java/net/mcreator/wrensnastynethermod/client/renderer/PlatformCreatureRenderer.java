/*
 * Draws the platform creature with a Modelturtle_platform built from the context's part for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelturtle_platform;
import net.mcreator.wrensnastynethermod.entity.PlatformCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatformCreatureRenderer extends MobRenderer<PlatformCreatureEntity, Modelturtle_platform<PlatformCreatureEntity>> {
	public PlatformCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturtle_platform(context.m_174023_(Modelturtle_platform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlatformCreatureEntity entity) {
		// The texture file is magma_turtle.png, which is not named after the entity, so renaming
		// one does not change the other.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/magma_turtle.png");
	}
}
