/*
 * Draws the bone grazer with a Modelbone_grazer and a fixed texture. It overrides m_5936_ so that
 * the answer comes from BoneGrazerEntityShakingConditionProcedure, which is given the entity's
 * level and position.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelbone_grazer;
import net.mcreator.wrensnastynethermod.entity.BoneGrazerEntity;
import net.mcreator.wrensnastynethermod.procedures.BoneGrazerEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BoneGrazerRenderer extends MobRenderer<BoneGrazerEntity, Modelbone_grazer<BoneGrazerEntity>> {
	public BoneGrazerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbone_grazer(context.m_174023_(Modelbone_grazer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneGrazerEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/bone_grazer.png");
	}

	@Override
	protected boolean m_5936_(BoneGrazerEntity _ent) {
		// The procedure is given the level and the coordinates but no reference to the grazer. It
		// is run again on every call to m_5936_, so the answer follows the grazer's current
		// position.
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return BoneGrazerEntityShakingConditionProcedure.execute(world, x, y, z);
	}
}
