/*
 * Draws the bloodfly soldier with a Modelbloodfly_soldier built from the context's part for its
 * LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelbloodfly_soldier;
import net.mcreator.wrensnastynethermod.entity.BloodflySoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodflySoldierRenderer extends MobRenderer<BloodflySoldierEntity, Modelbloodfly_soldier<BloodflySoldierEntity>> {
	public BloodflySoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodfly_soldier(context.m_174023_(Modelbloodfly_soldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodflySoldierEntity entity) {
		// A new ResourceLocation is built on each call. The text before the colon is the
		// namespace, and the rest is the path inside it.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/bloodfly_soldier.png");
	}
}
