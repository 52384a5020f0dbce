/*
 * Draws the bloodfly queen with a Modelbloodfly_queen, built from the context's part for its
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_queen;
import net.mcreator.wrensnastynethermod.entity.BloodflyQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodflyQueenRenderer extends MobRenderer<BloodflyQueenEntity, Modelbloodfly_queen<BloodflyQueenEntity>> {
	public BloodflyQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodfly_queen(context.m_174023_(Modelbloodfly_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodflyQueenEntity entity) {
		// Returns the same texture for every queen, whatever its state. The path sits under the
		// wrens_nasty_nether_mod namespace, so the file must be in that namespace's textures
		// folder.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/bloodfly_queen.png");
	}
}
