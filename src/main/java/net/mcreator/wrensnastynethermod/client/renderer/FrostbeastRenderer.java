/*
 * Draws the frostbeast with a Modelfrostbeast built from the context's part for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelfrostbeast;
import net.mcreator.wrensnastynethermod.entity.FrostbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostbeastRenderer extends MobRenderer<FrostbeastEntity, Modelfrostbeast<FrostbeastEntity>> {
	public FrostbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfrostbeast(context.m_174023_(Modelfrostbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostbeastEntity entity) {
		// Every frostbeast gets this one texture. No glow layer is added here, unlike in the
		// chomper or eyestalk renderers.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/frostbeast.png");
	}
}
