/*
 * Draws the soul grazer with the Modelbone_grazer model and a soulified bone grazer texture. It
 * adds an EyesLayer pass with a matching glow texture and lets a procedure decide m_5936_ from the
 * mob's level and position.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelbone_grazer;
import net.mcreator.wrensnastynethermod.entity.SoulGrazerEntity;
import net.mcreator.wrensnastynethermod.procedures.SoulGrazerEntityShakingConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SoulGrazerRenderer extends MobRenderer<SoulGrazerEntity, Modelbone_grazer<SoulGrazerEntity>> {
	public SoulGrazerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbone_grazer(context.m_174023_(Modelbone_grazer.LAYER_LOCATION)), 0.5f);
		// The glow layer is added after super because it needs this renderer as its parent.
		this.m_115326_(new EyesLayer<SoulGrazerEntity, Modelbone_grazer<SoulGrazerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/soulified_bone_grazer_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulGrazerEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/soulified_bone_grazer.png");
	}

	@Override
	protected boolean m_5936_(SoulGrazerEntity entityIn) {
		Entity entity = entityIn;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the level and x, y, z, not the entity, so two grazers standing
		// at the same spot get the same answer.
		return SoulGrazerEntityShakingConditionProcedure.execute(world, x, y, z);
	}
}
