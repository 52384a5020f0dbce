/*
 * Draws the bloodfly larva mob: the constructor builds a Modelbloodfly_larva from the part the
 * context returns for its LAYER_LOCATION, and m_5478_ supplies one fixed texture for every larva.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_larva;
import net.mcreator.wrensnastynethermod.entity.BloodflyLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodflyLarvaRenderer extends MobRenderer<BloodflyLarvaEntity, Modelbloodfly_larva<BloodflyLarvaEntity>> {
	public BloodflyLarvaRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.1f, smaller than the 0.5f that every other renderer here passes.
		super(context, new Modelbloodfly_larva(context.m_174023_(Modelbloodfly_larva.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BloodflyLarvaEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/bloodfly_larva.png");
	}
}
