/*
 * Draws the mad shiverling with a Modelshiverling, shiverling_mad.png as the base texture and
 * shiverling_mad_glow.png as an EyesLayer overlay. Its m_5936_ answer comes from
 * MadShiverlingShiverProcedure, which is given the entity's level and position.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelshiverling;
import net.mcreator.wrensnastynethermod.entity.MadShiverlingEntity;
import net.mcreator.wrensnastynethermod.procedures.MadShiverlingShiverProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MadShiverlingRenderer extends MobRenderer<MadShiverlingEntity, Modelshiverling<MadShiverlingEntity>> {
	public MadShiverlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshiverling(context.m_174023_(Modelshiverling.LAYER_LOCATION)), 0.5f);
		// The glow layer reuses the renderer's Modelshiverling, so shiverling_mad_glow.png must
		// follow the same UV layout as shiverling_mad.png.
		this.m_115326_(new EyesLayer<MadShiverlingEntity, Modelshiverling<MadShiverlingEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/shiverling_mad_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MadShiverlingEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/shiverling_mad.png");
	}

	@Override
	protected boolean m_5936_(MadShiverlingEntity _ent) {
		// The procedure gets the level and x, y, z but no reference to the shiverling itself. It
		// runs on every call, so the result follows where the shiverling stands at that moment.
		Entity entity = _ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return MadShiverlingShiverProcedure.execute(world, x, y, z);
	}
}
