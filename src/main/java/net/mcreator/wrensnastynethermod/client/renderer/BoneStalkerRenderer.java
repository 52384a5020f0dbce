/*
 * Draws the bone stalker with a Modelbone_stalker built from the context's part for its
 * LAYER_LOCATION, a 0.5f shadow radius and one texture.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelbone_stalker;
import net.mcreator.wrensnastynethermod.entity.BoneStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneStalkerRenderer extends MobRenderer<BoneStalkerEntity, Modelbone_stalker<BoneStalkerEntity>> {
	public BoneStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbone_stalker(context.m_174023_(Modelbone_stalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneStalkerEntity entity) {
		// The same path is returned for every bone stalker, whatever entity is passed in.
		return new ResourceLocation("wrens_nasty_nether_mod:textures/bone_stalker.png");
	}
}
