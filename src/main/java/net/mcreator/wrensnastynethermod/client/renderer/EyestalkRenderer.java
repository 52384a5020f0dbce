/*
 * Draws the eyestalk: a Modeleyestalk from the context's part for its LAYER_LOCATION, a 0.5f
 * shadow radius, eyestalk.png as the base texture, and eyestalk_glow.png drawn over it by an
 * EyesLayer.
 */
package net.mcreator.wrensnastynethermod.client.renderer;

import net.mcreator.wrensnastynethermod.client.model.Modeleyestalk;
import net.mcreator.wrensnastynethermod.entity.EyestalkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EyestalkRenderer extends MobRenderer<EyestalkEntity, Modeleyestalk<EyestalkEntity>> {
	public EyestalkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyestalk(context.m_174023_(Modeleyestalk.LAYER_LOCATION)), 0.5f);
		// The EyesLayer subclass only picks the render type. Drawing it on top of the base pass is
		// left to EyesLayer and to the renderer's list of layers.
		this.m_115326_(new EyesLayer<EyestalkEntity, Modeleyestalk<EyestalkEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("wrens_nasty_nether_mod:textures/eyestalk_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyestalkEntity entity) {
		return new ResourceLocation("wrens_nasty_nether_mod:textures/eyestalk.png");
	}
}
