/*
 * Draws the shiverling with a Modelshiverling model and one fixed texture, and decides m_5936_ by
 * asking a procedure about the mob's world position.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelshiverling;
import net.mcreator.wrensnastynethermod.entity.ShiverlingEntity;
import net.mcreator.wrensnastynethermod.procedures.ShiverlingEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShiverlingRenderer extends MobRenderer<ShiverlingEntity, Modelshiverling<ShiverlingEntity>> {
	public ShiverlingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelshiverling(context.m_174023_(Modelshiverling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShiverlingEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/shiverling.png");
	}

	@Override
	protected boolean m_5936_(ShiverlingEntity entityIn) {
		Entity entity = entityIn;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the level and x, y, z reach the procedure, not the entity, so the answer depends
		// solely on where the mob stands.
		return ShiverlingEntityShakingConditionProcedure.execute(world, x, y, z);
	}
}
