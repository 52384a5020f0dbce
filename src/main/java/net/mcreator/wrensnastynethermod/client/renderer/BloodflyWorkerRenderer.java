/*
 * Draws the bloodfly worker: the constructor pairs a Modelbloodfly_worker, made from the context's
 * part for its LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_worker;
import net.mcreator.wrensnastynethermod.entity.BloodflyWorkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodflyWorkerRenderer extends MobRenderer<BloodflyWorkerEntity, Modelbloodfly_worker<BloodflyWorkerEntity>> {
	public BloodflyWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodfly_worker(context.m_174023_(Modelbloodfly_worker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodflyWorkerEntity entity) {
		// There is no choice per entity: every worker, in any state, gets this one texture path.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/bloodfly_worker.png");
	}
}
