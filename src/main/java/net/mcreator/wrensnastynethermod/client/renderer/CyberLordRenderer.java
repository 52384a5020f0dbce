/*
 * Draws the cyber lord with a Modelcyber_lord and a 0.5f shadow radius. m_5478_ gives the base
 * texture, and an anonymous EyesLayer adds cyber_lord_glow.png as a second pass over the same
 * model.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modelcyber_lord;
import net.mcreator.wrensnastynethermod.entity.CyberLordEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CyberLordRenderer extends MobRenderer<CyberLordEntity, Modelcyber_lord<CyberLordEntity>> {
	public CyberLordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyber_lord(context.m_174023_(Modelcyber_lord.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CyberLordEntity, Modelcyber_lord<CyberLordEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are made on each call to m_5708_. The
				// glow file uses the same model, and so the same UV layout, as cyber_lord.png.
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/cyber_lord_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CyberLordEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/cyber_lord.png");
	}
}
