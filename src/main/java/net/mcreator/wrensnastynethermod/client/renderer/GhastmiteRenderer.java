/*
 * Draws the ghastmite on the game's GhastModel from ModelLayers.f_171150_, with its own texture.
 * It overrides m_5933_ to return the opposite of what
 * GhastmiteTransparentEntityModelConditionProcedure gives for the entity.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.entity.GhastmiteEntity;
import net.mcreator.wrensnastynethermod.procedures.GhastmiteTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GhastmiteRenderer extends MobRenderer<GhastmiteEntity, GhastModel<GhastmiteEntity>> {
	public GhastmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhastmiteEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/ghastmite.png");
	}

	@Override
	protected boolean m_5933_(GhastmiteEntity _ent) {
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed to the procedure. Because of the negation, a true from the
		// procedure gives false here and a false gives true, and this is worked out again on every
		// call.
		return !GhastmiteTransparentEntityModelConditionProcedure.execute(entity);
	}
}
